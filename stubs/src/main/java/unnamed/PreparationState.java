package unnamed;

/**
 * Stand-in for androidx.compose.ui.focus.FocusManager under the name PreparationState: the screens
 * clear focus (dismiss, reset) before closing the keyboard or refreshing.
 */
public interface PreparationState extends zm0 {
    @Override
    void clearFocus(boolean force);

    static void dismiss(PreparationState focusManager) {
        focusManager.clearFocus(false);
    }

    static void reset(PreparationState focusManager) {
        focusManager.clearFocus(false);
    }
}
