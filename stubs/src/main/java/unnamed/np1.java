package unnamed;

/**
 * Stand-in for androidx.compose.material3 ModalBottomSheet under its shrunk holder np1: a =
 * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, …, containerColor,
 * contentColor, …, content, composer, changed, default mask), shown as a bottom dialog; b = the sheet
 * itself (predictive-back progress, scope, animateToDismiss, settleToDismiss, modifier, sheetState,
 * sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor, tonalElevation, dragHandle,
 * contentWindowInsets, content): a surface of the container colour holding the drag handle over the
 * content; c = the scrim (color, onDismissRequest, visible, dismissible): while visible, a box of its
 * colour whose click dismisses when dismissible.
 */
public final class np1 {
    private np1() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle, Object windowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.dialog(composer, onDismissRequest, true, content);
    }

    public static void b(PreferenceSink predictiveBackProgress, d10 scope, Task animateToDismiss, ap0 settleToDismiss, LayoutElement modifier,
            ViewModelState sheetState, float sheetMaxWidth, boolean gesturesEnabled, TokenRef shape, long containerColor, long contentColor,
            float tonalElevation, ep0 dragHandle, ep0 contentWindowInsets, Modifier3 content, Composer composer, int changed) {
        Widgets.surface(composer, null, modifier, true, containerColor, 0f, 0L, (kotlin.jvm.functions.Function3) (scope1, c, ch) -> {
            Widgets.content(dragHandle, null, (Composer) c);
            Widgets.content(content, scope1, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void c(long color, Task onDismissRequest, boolean visible, boolean dismissible, Composer composer, int changed) {
        if (visible) {
            Widgets.surface(composer, dismissible ? onDismissRequest : null, LayoutModifiers.c, true, color, 0f, 0L, null);
        }
    }
}
