package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name ResolverKey: a named semantics property. */
public final class ResolverKey {
    public final String name;

    public ResolverKey(String name) {
        this.name = name;
    }
}
