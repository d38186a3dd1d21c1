package unnamed;

/** Stand-in for the supertype R8 gave androidx.compose.runtime.SnapshotStateKt's merged holder (TaskDraftUtils): no members are called through it. */
public interface UtilityContract {
}
