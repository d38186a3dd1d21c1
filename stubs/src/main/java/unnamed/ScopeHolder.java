package unnamed;

/** Stand-in for Compose: the shrinker's lambda group under the name ScopeHolder, here as a composition local's default factory (SharedScheduler), chosen by its index. */
public final class ScopeHolder {
    public final int index;

    public ScopeHolder(int index) {
        this.index = index;
    }
}
