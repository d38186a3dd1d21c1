package unnamed;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController's hide(), called cancel here: closes the on-screen keyboard. */
public interface Cancelable {
    void cancel();
}
