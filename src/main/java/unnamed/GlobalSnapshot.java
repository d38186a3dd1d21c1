/*
 * Specializes WritableSnapshot for the global snapshot. Advancing goes through SnapshotKt.advance,
 * and new nested or child snapshots are created inside SnapshotKt.withGlobal. Disposal runs under
 * SnapshotKt.lock, while direct apply and the nesting-only operations fail.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GlobalSnapshot extends WritableSnapshot {
    public GlobalSnapshot(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }

    @Override
    public final void advanceGlobal() {
        SnapshotKt.advance();
    }

    @Override
    public final SnapshotBase takeNestedSnapshot(Function1 readObserver) {
        return (SnapshotBase) SnapshotKt.withGlobal(new MappingFunction(1,
                new TakeSnapshotFunction(0, readObserver)));
    }

    /**
     * Holding SnapshotKt.lock keeps disposeInternal from overlapping other code that synchronizes
     * on the same lock.
     */
    @Override
    public final void disposeLocked() {
        synchronized (SnapshotKt.lock) {
            disposeInternal();
        }
    }

    // The global snapshot cannot be nested; reports the error and never returns normally.
    @Override
    public final void unsupportedDispose() {
        ComposerSetters.unsupported();
        throw null;
    }

    /**
     * Works like unsupportedDispose. If ComposerSetters.unsupported ever returns, throw null
     * raises a NullPointerException, so no caller sees a normal return.
     */
    @Override
    public final void unsupportedApply() {
        ComposerSetters.unsupported();
        throw null;
    }

    @Override
    public final SetFactory applyDirectUnsupported() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public final WritableSnapshot createChildSnapshot(Function1 readObserver, Function1 writeObserver) {
        return (WritableSnapshot) SnapshotKt.withGlobal(new MappingFunction(1,
                new ChildSnapshotFunction(9, readObserver, writeObserver)));
    }
}
