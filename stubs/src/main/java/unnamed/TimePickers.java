package unnamed;

/** Stand-in for androidx.compose.material3.TimePickerKt under the holder name TimePickers: rememberState = rememberTimePickerState(initialHour, initialMinute, is24Hour = true by default). */
public final class TimePickers {
    private TimePickers() {
    }

    public static TimePickerState rememberState(int initialHour, int initialMinute, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof TimePickerState)) {
            remembered = new TimePickerState(initialHour, initialMinute, true);
            composer.updateRememberedValue(remembered);
        }
        return (TimePickerState) remembered;
    }
}
