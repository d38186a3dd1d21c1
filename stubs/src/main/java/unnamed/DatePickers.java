package unnamed;

/** Stand-in for androidx.compose.material3.DatePickerKt under the holder name DatePickers: rememberState = rememberDatePickerState(initialSelectedDateMillis). */
public final class DatePickers {
    private DatePickers() {
    }

    /**
     * Unlike Compose's rememberDatePickerState, which keeps its state with rememberSaveable, this
     * stub only remembers it, so the selected date does not survive saved-state restoration.
     */
    public static DatePickerState rememberState(Long initialSelectedDateMillis, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof DatePickerState)) {
            remembered = new DatePickerState(initialSelectedDateMillis);
            composer.updateRememberedValue(remembered);
        }
        return (DatePickerState) remembered;
    }

    // sched: material3 DatePicker(state): here a text field taking the date as yyyy-MM-dd (UTC midnight).
    public static void datePicker(DatePickerState state, Composer composer) {
        Long millis = state.getSelectedDateMillis();
        String shown = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        Widgets.textField(composer, shown, (kotlin.jvm.functions.Function1) text -> {
            try {
                state.setSelectedDateMillis(java.time.LocalDate.parse((String) text).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (java.time.format.DateTimeParseException ignored) {
            }
            return kotlin.Unit.INSTANCE;
        }, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Widgets.text((Composer) c, "Date (yyyy-mm-dd)", null, 0L, null, 1);
            return kotlin.Unit.INSTANCE;
        }, null, true, 1, true, null);
    }
}
