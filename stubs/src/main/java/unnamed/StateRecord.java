package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.StateRecord: one record of a state object (the stand-in keeps one value per state, so no record chain). */
public abstract class StateRecord {
}
