package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The global snapshot's createChildSnapshot block (kind 9): given the open snapshots' ids, a
 * writable snapshot under a new id with the read and write observers.
 */
public final class ChildSnapshotFunction implements ValueMapper {
    public final int kind;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public ChildSnapshotFunction(int kind, Function1 readObserver, Function1 writeObserver) {
        this.kind = kind;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public final Object transform(Object invalid) {
        return new WritableSnapshot(SnapshotKt.nextId++, (SnapshotIdSet) invalid, this.readObserver, this.writeObserver);
    }
}
