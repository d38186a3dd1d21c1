package unnamed;

/** Stand-in for androidx.compose.material3.DatePickerDialog under the holder name DateDialogs (dialog, datePickerDialog): (onDismissRequest, confirmButton, modifier, dismissButton, shape, colors, properties, content, composer, changed). */
public final class DateDialogs {
    private DateDialogs() {
    }

    public static void dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape, Object colors,
            Object properties, Object content, Composer composer, int changed) {
        Widgets.alertDialog(composer, onDismissRequest, confirmButton, dismissButton, null, null, content);
    }

    public static void datePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape, Object colors,
            Object properties, Object content, Composer composer, int changed) {
        Widgets.alertDialog(composer, onDismissRequest, confirmButton, dismissButton, null, null, content);
    }
}
