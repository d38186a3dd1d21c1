package unnamed;

/** Stand-in for androidx.compose.material3.TimePickerState: the picked hour (0-23) and minute as state (a TimeSelection, as DispatchLambda 8 reads it). */
public final class TimePickerState implements TimeSelection {
    final MutableBoolState hour;
    final MutableBoolState minute;
    final boolean is24Hour;

    /**
     * Hours outside 0-23 and minutes outside 0-59 are kept as given here, while material3 rejects
     * them with an IllegalArgumentException.
     */
    TimePickerState(int initialHour, int initialMinute, boolean is24Hour) {
        hour = Effects.newState(initialHour);
        minute = Effects.newState(initialMinute);
        this.is24Hour = is24Hour;
    }

    public int getHour() {
        return (Integer) hour.getValue();
    }

    public void setHour(int value) {
        hour.setValue(value);
    }

    public int getMinute() {
        return (Integer) minute.getValue();
    }

    public void setMinute(int value) {
        minute.setValue(value);
    }

    @Override
    public int hour() {
        return getHour();
    }

    @Override
    public int minute() {
        return getMinute();
    }

    public boolean is24hour() {
        return is24Hour;
    }
}
