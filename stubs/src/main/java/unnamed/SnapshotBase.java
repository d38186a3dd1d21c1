package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name GlobalSnapshot hands a new snapshot out as: the one implementation is Notifier. */
public interface SnapshotBase {
}
