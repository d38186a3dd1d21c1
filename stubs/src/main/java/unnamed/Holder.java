package unnamed;

/** A value holder: ResetCopyFunction kind 3 reads its value. */
public class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
