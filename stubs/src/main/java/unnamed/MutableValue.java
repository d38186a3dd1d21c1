package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under another name. */
public final class MutableValue extends MutableBoolState {
    public MutableValue(Object value, Object policy) {
        super(value, policy);
    }
}
