package unnamed;

/** Stand-in for androidx.compose.runtime's mutation policies under the holder name MutationPolicies: neverEqual = neverEqualPolicy() (no two values count as the same). */
public final class MutationPolicies {
    public static final SnapshotMutationPolicy neverEqual = (a, b) -> false;

    private MutationPolicies() {
    }
}
