package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot as the read-only snapshots extend it:
 * an id and invalid set, read/write observers, nested snapshots counted by validate/retain and
 * commit/release, closed under the lock.
 */
public abstract class Notifier implements SnapshotBase {
    public final long id;
    public final SnapshotIdSet invalid;
    /** The invalid set under the name ReadOnlySnapshot reads. */
    public final SnapshotIdSet invalidIds;
    public boolean applied;
    public boolean disposed;
    boolean closed;

    public Notifier(long id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
        this.invalidIds = invalid;
    }

    public long getId() {
        return id;
    }

    /** The id under the name MappingFunction reads when it records a new snapshot as open. */
    public long getState() {
        return id;
    }

    public abstract void apply();

    public abstract void dispose();

    public abstract void checkWritable(StateRecordHolder holder);

    /** The write observer (ReadOnlySnapshot) or read observer (ReadOnlySnapshot2). */
    public abstract Function1 getParent();

    /** The read observer. */
    public Function1 getParentScope() {
        return null;
    }

    /** The write observer. */
    public ap0 getOuter() {
        return null;
    }

    public boolean isValid() {
        return !disposed;
    }

    public boolean getValid() {
        return isValid();
    }

    /** nestedActivated. */
    public void validate() {
        retain();
    }

    /** nestedDeactivated. */
    public void commit() {
        release();
    }

    public void retain() {
    }

    public void release() {
    }

    public Notifier createNested(Function1 readObserver) {
        throw new UnsupportedOperationException();
    }

    public Notifier takeNestedSnapshot(ap0 readObserver) {
        return createNested(readObserver);
    }

    /** Under the lock: the snapshot is no longer open. */
    public void closeLocked() {
        closed = true;
    }

    /** Under the lock: no pinned snapshot is kept here, so there is nothing to release. */
    public void releasePinned() {
    }

    public void detach() {
        closeLocked();
    }

    /** closeAndReleasePinning. */
    public void invalidate() {
        synchronized (SnapshotKt.lock) {
            closeLocked();
            releasePinned();
        }
    }
}
