package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when two values count as the same (a write of one is no change). */
public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
