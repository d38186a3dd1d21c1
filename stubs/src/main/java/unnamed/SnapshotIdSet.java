package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet: the ids a snapshot treats as invalid; no members are called through it. */
public class SnapshotIdSet {
}
