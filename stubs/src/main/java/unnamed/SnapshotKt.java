package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: the global snapshot lock and the read-observer merge. */
public final class SnapshotKt {
    public static final Object lock = new Object();
    public static ip2 globalWriteObserver;

    private SnapshotKt() {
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
