package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The global snapshot's takeNestedSnapshot block (kind 0): given the open snapshots' ids, a
 * read-only snapshot under a new id with the read observer.
 */
public final class TakeSnapshotFunction implements ValueMapper {
    public final int kind;
    public final Function1 readObserver;

    public TakeSnapshotFunction(int kind, Function1 readObserver) {
        this.kind = kind;
        this.readObserver = readObserver;
    }

    @Override
    public final Object transform(Object invalid) {
        Function1 observer = this.readObserver;
        return new ReadOnlySnapshot2(SnapshotKt.nextId++, new ys2((SnapshotIdSet) invalid), observer == null ? null : observer::invoke);
    }
}
