package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under its shrunk name (c the Companion, rv). */
public final class sv {
    public static final rv c = new rv();

    private sv() {
    }
}
