package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under another name (below AuthCallbackHolder). */
public final class MutableValue extends AuthCallbackHolder {
    public MutableValue(Object value, Object policy) {
        super(value, policy);
    }
}
