package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: the global snapshot lock and the read-observer merge. */
public final class SnapshotKt {
    public static final Object lock = new Object();
    public static ip2 globalWriteObserver;
    /** nextSnapshotId: the id the next snapshot (or the advanced global one) takes. */
    public static long nextId = 2;

    private SnapshotKt() {
    }

    /**
     * advanceGlobalSnapshot: state writes reach their records and the composition as they happen
     * here, so advancing only moves the global snapshot on to a fresh id.
     */
    public static void advance() {
        synchronized (lock) {
            nextId++;
        }
    }

    /** advanceGlobalSnapshot(block): block gets the open snapshots' ids (a new snapshot's invalid set) under the lock, then the global snapshot advances. */
    public static Object withGlobal(ValueMapper block) {
        Object result;
        synchronized (lock) {
            result = block.transform(NotifierStore.state);
        }
        advance();
        return result;
    }

    /** mergedReadObserver: both observers see each read, the given one first. */
    public static Function1 combineObservers(Function1 readObserver, Function1 parentObserver, boolean merge) {
        if (!merge) {
            parentObserver = null;
        }
        if (readObserver == null || parentObserver == null) {
            return readObserver != null ? readObserver : parentObserver;
        }
        Function1 first = readObserver;
        Function1 second = parentObserver;
        return (ap0) state -> {
            first.invoke(state);
            second.invoke(state);
            return kotlin.Unit.INSTANCE;
        };
    }
}
