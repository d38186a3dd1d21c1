package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its shrunk name. */
public class ys2 extends SnapshotIdSet {
    /** EMPTY. */
    public static final ys2 j = new ys2();

    public ys2() {
    }

    /** The same ids under this name (a read-only snapshot's invalid set). */
    public ys2(SnapshotIdSet from) {
        super(from);
    }
}
