package unnamed;

/** Stand-in for androidx.compose.runtime.internal.SnapshotThreadLocal: a value per thread. */
public final class PoolSlot {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object get() {
        return value.get();
    }

    public void set(Object newValue) {
        value.set(newValue);
    }
}
