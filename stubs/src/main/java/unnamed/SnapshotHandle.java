package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot as IntrinsicMeasurePolicy switches it
 * (SnapshotHelper): the stand-in keeps one state per thread, the restart scope (he2) a state read
 * subscribes (ComposerImpl.READER); reader is that scope, null for a snapshot that observes no reads.
 */
public final class SnapshotHandle {
    final he2 reader;

    SnapshotHandle(he2 reader) {
        this.reader = reader;
    }

    /** readObserver: reads are recorded by the reader scope itself, not by an observer function, so there is none. */
    public Function1 getReadObserver() {
        return null;
    }
}
