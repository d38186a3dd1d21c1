package unnamed;

/** A value holder: ResetCopyFunction kind 3 reads its value. */
public class Holder {
    public final Object value;
    /** As a calendar month (a date range picker's shown month): its first day, in UTC milliseconds. */
    public long startMillis;

    public Holder(Object value) {
        this.value = value;
    }
}
