package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode: companion is its Companion, read only as a null check before a node's setters. */
public final class UiNodeHolder {
    public static final Object companion = new Object();

    private UiNodeHolder() {
    }
}
