package unnamed;

/** Stand-in for androidx.compose.material3.DatePickerKt under the holder name DatePickers: rememberState = rememberDatePickerState(initialSelectedDateMillis). */
public final class DatePickers {
    private DatePickers() {
    }

    public static DatePickerState rememberState(Long initialSelectedDateMillis, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof DatePickerState)) {
            remembered = new DatePickerState(initialSelectedDateMillis);
            composer.updateRememberedValue(remembered);
        }
        return (DatePickerState) remembered;
    }
}
