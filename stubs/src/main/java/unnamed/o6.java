package unnamed;

/** Stand-in for the initializer of AndroidUiDispatcher's Main (androidx.compose.ui.platform) under its shrunk name: q is its one instance. */
public final class o6 {
    public static final o6 q = new o6();

    private o6() {
    }
}
