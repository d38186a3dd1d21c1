package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's helpers as
 * IntrinsicMeasurePolicy spells out withoutReadObservation with them, and kotlin.math.roundToInt.
 */
public final class SnapshotHelper {
    private SnapshotHelper() {
    }

    /** currentThreadSnapshot: the scope reads on this thread subscribe. */
    public static SnapshotHandle currentSnapshot() {
        return new SnapshotHandle(ComposerImpl.READER.get());
    }

    /** makeCurrentNonObservable: reads from here on subscribe no scope. */
    public static SnapshotHandle makeCurrent(SnapshotHandle previous) {
        ComposerImpl.READER.set(null);
        return new SnapshotHandle(null);
    }

    /** restoreNonObservable: the previous snapshot's scope subscribes to reads again. */
    public static void restoreCurrent(SnapshotHandle previous, SnapshotHandle nonObservable, Function1 readObserver) {
        ComposerImpl.READER.set(previous == null ? null : previous.reader);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
