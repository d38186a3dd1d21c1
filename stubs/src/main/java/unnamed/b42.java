package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its shrunk name. */
public final class b42 extends MutableBoolState {
    public b42(Object value, Object policy) {
        super(value, policy);
    }
}
