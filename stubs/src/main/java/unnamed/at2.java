package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its shrunk name: c = the lock and validateOpen, a = the write-observer global, j = the global snapshot (none here), g = a transparent snapshot over another, k = mergedReadObserver. */
public final class at2 {
    public static final Object c = SnapshotKt.lock;
    public static final ip2 a = SnapshotKt.globalWriteObserver;
    public static ss2 j;

    private at2() {
    }

    /** validateOpen: a closed snapshot can't take a nested one. */
    public static void c(Notifier snapshot) {
        if (snapshot.closed) {
            throw new IllegalStateException("Snapshot is not open");
        }
    }

    /** createTransparentSnapshotWithNoParentReadObserver. */
    public static ss2 g(ss2 previous, ap0 readObserver, boolean ownsPrevious) {
        return new ContextualJob(previous, readObserver, false, ownsPrevious);
    }

    public static ap0 k(ap0 readObserver, ap0 parentObserver, boolean merge) {
        return (ap0) SnapshotKt.combineObservers(readObserver, parentObserver, merge);
    }
}
