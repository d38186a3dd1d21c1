package unnamed;

/** A picked time of day: hour (0-23) and minute (0-59). */
public final class TimeOfDay implements TimeValue {
    private final int hour;
    private final int minute;

    public TimeOfDay(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public int hour() {
        return hour;
    }

    public int minute() {
        return minute;
    }
}
