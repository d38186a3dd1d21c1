package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.StateObject under its shrunk name (StateRecordHolder). */
public interface su2 extends StateRecordHolder {
}
