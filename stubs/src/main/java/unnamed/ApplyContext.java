package unnamed;

/** Stand-in for androidx.compose.runtime SlotWriter as PairApplyRule takes it: no members are called through it. */
public interface ApplyContext {
}
