package unnamed;

import java.util.Set;
import java.util.TreeSet;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet: a set of snapshot ids (the invalid or the open ones). */
public class SnapshotIdSet implements NotifierEvent {
    private final Set<Long> ids;

    public SnapshotIdSet() {
        this(new TreeSet<>());
    }

    private SnapshotIdSet(Set<Long> ids) {
        this.ids = ids;
    }

    /** The same ids, for the shrunk-name subclass (ys2). */
    protected SnapshotIdSet(SnapshotIdSet from) {
        this(from.ids);
    }

    /** set(id): this set with id added. */
    public SnapshotIdSet withEntry(long id) {
        Set<Long> next = new TreeSet<>(ids);
        next.add(id);
        return new SnapshotIdSet(next);
    }
}
