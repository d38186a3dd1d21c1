package unnamed;

/** Stand-in for androidx.compose.material3.TimePickerKt under the holder name TimePickers: rememberState = rememberTimePickerState(initialHour, initialMinute, is24Hour = true by default). */
public final class TimePickers {
    private TimePickers() {
    }

    public static TimePickerState rememberState(int initialHour, int initialMinute, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof TimePickerState)) {
            // is24Hour is always true here, while material3's rememberTimePickerState defaults it
            // from the system's 24-hour setting.
            remembered = new TimePickerState(initialHour, initialMinute, true);
            composer.updateRememberedValue(remembered);
        }
        return (TimePickerState) remembered;
    }

    // sched: material3 TimePicker(state): here a text field taking the time as HH:mm.
    public static void timePicker(TimePickerState state, Composer composer) {
        String shown = String.format(java.util.Locale.ROOT, "%02d:%02d", state.getHour(), state.getMinute());
        Widgets.textField(composer, shown, (kotlin.jvm.functions.Function1) text -> {
            try {
                java.time.LocalTime time = java.time.LocalTime.parse((String) text);
                state.setHour(time.getHour());
                state.setMinute(time.getMinute());
            } catch (java.time.format.DateTimeParseException ignored) {
            }
            return kotlin.Unit.INSTANCE;
        }, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Widgets.text((Composer) c, "Time (hh:mm)", null, 0L, null, 1);
            return kotlin.Unit.INSTANCE;
        }, null, true, 1, true, null);
    }
}
