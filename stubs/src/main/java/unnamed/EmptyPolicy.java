package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: DEFAULT is structuralEqualityPolicy (values compare by equals). */
public interface EmptyPolicy {
    EmptyPolicy DEFAULT = new EmptyPolicy() {
    };
}
