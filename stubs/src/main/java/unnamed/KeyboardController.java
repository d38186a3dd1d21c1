package unnamed;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (the soft keyboard a screen hides); no keyboard shows here. */
public interface KeyboardController {
}
