package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt under the holder name ComposableInvalidator: mutableStateOf(value) with structural equality. */
public final class ComposableInvalidator {
    private ComposableInvalidator() {
    }

    public static MutableBoolState mutableState(Object value) {
        return new MutableBoolState(value, Policies.defaultPolicy);
    }
}
