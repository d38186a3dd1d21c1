/*
 * Read-only snapshot with a reference count that starts at 1. retain raises the count, and release
 * lowers it and calls releasePinned when it reaches 0. apply runs once: it releases one reference,
 * marks the snapshot disposed and calls closeLocked while holding at2.c. Every write attempt
 * throws.
 */
package unnamed;

public final class ReadOnlySnapshot2 extends Notifier {
    public final ap0 parent;
    public int refCount;

    public ReadOnlySnapshot2(long j, ys2 snapshotIdSet, ap0 function1) {
        super(j, snapshotIdSet);
        this.parent = function1;
        this.refCount = 1;
    }

    @Override
    public final void apply() {
        // The disposed check makes a second apply do nothing, so its reference is released only
        // once.
        if (this.disposed) {
            return;
        }
        release();
        this.disposed = true;
        synchronized (at2.c) {
            closeLocked();
        }
    }

    @Override
    public final void checkWritable(StateRecordHolder record) {
        ip2 state = at2.a;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final ap0 getOuter() {
        return null;
    }

    @Override
    public final ap0 getParent() {
        return this.parent;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void release() {
        int i = this.refCount - 1;
        this.refCount = i;
        // For example, one retain raises the count to 2, and two releases then bring it to 0 and
        // trigger releasePinned.
        if (i == 0) {
            releasePinned();
        }
    }

    @Override
    public final void retain() {
        this.refCount++;
    }

    @Override
    public final Notifier takeNestedSnapshot(ap0 function1) {
        at2.c(this);
        // The nested snapshot reuses this id and invalid set and receives this snapshot as its
        // last argument.
        return new ReadOnlySnapshot(this.id, this.invalid, at2.k(function1, this.parent, true), this);
    }
}
