package unnamed;

/**
 * Stand-in for androidx.compose.material3 ModalBottomSheet under its shrunk holder np1: a =
 * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, …, containerColor,
 * contentColor, …, content, composer, changed, default mask), shown as a bottom dialog.
 */
public final class np1 {
    private np1() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle, Object windowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.dialog(composer, onDismissRequest, true, content);
    }
}
