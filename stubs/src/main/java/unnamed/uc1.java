package unnamed;

// Stand-in for Compose (androidx.compose.foundation.text.KeyboardActionRunner) under its shrunk name uc1: holds the keyboard controller.
public class uc1 {
    public final pt2 keyboardController;

    public uc1(pt2 keyboardController) {
        this.keyboardController = keyboardController;
    }
}
