package unnamed;

/** Stand-in for a lazy layout's measure scope: the list state with the subcompose scope it measures in. */
public final class ItemProvider {
    public final ListState state;
    public final ScopeProvider scope;

    public ItemProvider(ListState state, ScopeProvider scope) {
        this.state = state;
        this.scope = scope;
    }
}
