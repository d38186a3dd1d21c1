package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: PREPARATION is LocalFocusManager
 * (PreparationState; its value is a NavAction, the last of the focus manager's names), CANCEL is LocalSoftwareKeyboardController (read as CancelCallback, hidden
 * through Cancelable). Both clear the focus of the focused view and close the keyboard.
 */
public final class CompositionLocals {
    public static final ResultFactory PREPARATION = Widgets.local(() -> (NavAction) force -> KeyboardHider.hide());
    public static final ResultFactory CANCEL = Widgets.local(KeyboardHider::new);
    /** LocalDensity: the display's density (ContextKeys.densityHolder). */
    public static final ResultFactory density = Widgets.local(() -> ContextKeys.densityHolder.current());

    private CompositionLocals() {
    }

    static final class KeyboardHider implements pt2, Cancelable, ModifierCallbackPair {
        @Override
        public CoroutineContext getCoroutineContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void cancel() {
            hide();
        }

        @Override
        public void a() {
            hide();
        }

        @Override
        public void clearFocus(boolean force) {
            hide();
        }

        static void hide() {
            android.view.View host = LayoutNode.hostContext instanceof android.app.Activity
                    ? ((android.app.Activity) LayoutNode.hostContext).getCurrentFocus() : null;
            if (host != null) {
                host.clearFocus();
            }
        }
    }
}
