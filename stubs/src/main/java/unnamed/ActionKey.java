package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a semantics property's key, by name. */
public final class ActionKey {
    public final String name;

    public ActionKey(String name) {
        this.name = name;
    }
}
