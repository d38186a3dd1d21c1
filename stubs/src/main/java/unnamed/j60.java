package unnamed;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its shrunk name: a = hide(). */
public interface j60 {
    void a();
}
