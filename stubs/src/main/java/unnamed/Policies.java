package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt's structuralEqualityPolicy() under the holder name Policies. */
public final class Policies {
    public static final SnapshotMutationPolicy defaultPolicy = (a, b) -> java.util.Objects.equals(a, b);

    private Policies() {
    }
}
