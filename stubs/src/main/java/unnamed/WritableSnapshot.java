package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot: a snapshot that takes writes.
 * State objects here write their records in place and notify the composition as they change, so
 * applying has nothing to merge: apply closes the snapshot. unsupportedDispose/unsupportedApply
 * are nestedActivated/nestedDeactivated (Notifier's validate/commit), disposeLocked is dispose,
 * disposeInternal releases the pinning, advanceGlobal is notifyObjectsInitialized.
 */
public class WritableSnapshot extends Notifier {
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public WritableSnapshot(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** Objects created here are visible as soon as they are written, so no id has to move on. */
    public void advanceGlobal() {
    }

    /** A read-only snapshot nested in this one: same id and invalid set, both read observers see its reads. */
    public SnapshotBase takeNestedSnapshot(Function1 readObserver) {
        at2.c(this);
        return new ReadOnlySnapshot(this.id, this.invalid, SnapshotKt.combineObservers(readObserver, this.readObserver, true), this);
    }

    @Override
    public Notifier createNested(Function1 readObserver) {
        return (Notifier) takeNestedSnapshot(readObserver);
    }

    /** A writable snapshot under a new id; both read and both write observers see its reads and writes. */
    public WritableSnapshot createChildSnapshot(Function1 readObserver, Function1 writeObserver) {
        at2.c(this);
        long childId;
        synchronized (SnapshotKt.lock) {
            childId = SnapshotKt.nextId++;
            NotifierStore.state = NotifierStore.state.withEntry(childId);
        }
        return new WritableSnapshot(childId, this.invalid, SnapshotKt.combineObservers(readObserver, this.readObserver, true), SnapshotKt.combineObservers(writeObserver, this.writeObserver, true));
    }

    public void unsupportedDispose() {
        retain();
    }

    public void unsupportedApply() {
        release();
    }

    @Override
    public void validate() {
        unsupportedDispose();
    }

    @Override
    public void commit() {
        unsupportedApply();
    }

    /** apply: the writes are already in their records, so the snapshot is marked applied and closed; true for applied. */
    public Object applyDirectUnsupported() {
        if (this.applied || this.disposed) {
            throw new IllegalStateException("Unsupported operation on a snapshot that has been applied or disposed");
        }
        this.applied = true;
        synchronized (SnapshotKt.lock) {
            closeLocked();
        }
        return Boolean.TRUE;
    }

    @Override
    public void apply() {
        applyDirectUnsupported();
    }

    public void disposeLocked() {
        if (!this.disposed) {
            this.disposed = true;
            synchronized (SnapshotKt.lock) {
                closeLocked();
                disposeInternal();
            }
        }
    }

    /** Under the lock: releases the pinning this snapshot holds. */
    public void disposeInternal() {
        releasePinned();
    }

    @Override
    public void dispose() {
        disposeLocked();
    }

    /** A write here is allowed: the write observer sees the state written. */
    @Override
    public void checkWritable(StateRecordHolder holder) {
        if (this.writeObserver != null) {
            this.writeObserver.invoke(holder);
        }
    }

    @Override
    public Function1 getParent() {
        return this.writeObserver;
    }

    @Override
    public Function1 getParentScope() {
        return this.readObserver;
    }
}
