package unnamed;

/** Stand-in for androidx.compose.runtime RememberManager as PairApplyRule takes it: no members are called through it. */
public interface ApplyScope {
}
