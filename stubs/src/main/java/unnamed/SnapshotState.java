package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the name SnapshotState: a MutableBoolState made with an explicit policy. */
public class SnapshotState extends MutableBoolState {
    public SnapshotState(Object value, Object policy) {
        super(value, policy);
    }
}
