package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its shrunk name. */
public class ys2 extends SnapshotIdSet {
    /** EMPTY. */
    public static final ys2 j = new ys2();
}
