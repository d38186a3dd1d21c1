package unnamed;

/** Stand-in for androidx.compose.material3.TimePickerState: the picked hour (0-23) and minute as state. */
public final class TimePickerState {
    final MutableBoolState hour;
    final MutableBoolState minute;
    final boolean is24Hour;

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

    public boolean is24hour() {
        return is24Hour;
    }
}
