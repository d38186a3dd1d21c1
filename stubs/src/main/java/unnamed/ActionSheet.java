package unnamed;

/**
 * Stand-in for androidx.compose.material3.AlertDialog under the holder name ActionSheet (its other members
 * are app icons, labels and helpers, written by their areas): alertDialog is ConfirmIcon.alertDialog.
 */
public final class ActionSheet {
    private ActionSheet() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer,
            int changed, int changed1) {
        ConfirmIcon.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor,
                textContentColor, properties, composer, changed, changed1);
    }

    /** androidx.activity.compose.BackHandler(enabled, onBack), see ConfirmIcon.backHandler. */
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        ConfirmIcon.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
