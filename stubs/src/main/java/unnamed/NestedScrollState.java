package unnamed;

/** Stand-in for Compose's NestedScrollDispatcher: scopeProvider returns the coroutine scope nested scroll work is launched in. */
public final class NestedScrollState {
    public final Object scopeProvider;

    public NestedScrollState(Object scopeProvider) {
        this.scopeProvider = scopeProvider;
    }
}
