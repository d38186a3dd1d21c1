package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt's thread-local slots: the derived-state nesting level and the derived-state observers. */
public final class Pools {
    public static final PoolSlot nestingLevel = new PoolSlot();
    public static final PoolSlot observers = new PoolSlot();

    private Pools() {
    }
}
