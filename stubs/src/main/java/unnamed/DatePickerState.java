package unnamed;

/** Stand-in for androidx.compose.material3.DatePickerState: the selected date (UTC midnight, epoch milliseconds, or null) as state. */
public final class DatePickerState {
    final MutableBoolState selected;

    DatePickerState(Long initialSelectedDateMillis) {
        selected = Effects.newState(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
