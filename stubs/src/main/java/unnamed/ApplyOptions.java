package unnamed;

/** Stand-in for androidx.compose.runtime OperationErrorContext as PairApplyRule takes it: no members are called through it. */
public interface ApplyOptions {
}
