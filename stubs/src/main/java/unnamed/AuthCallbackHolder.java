package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the name ScheduleBlock's
 * holders use (the service job's note and the action it waits to confirm); MutableValue extends it.
 */
public class AuthCallbackHolder extends MutableBoolState {
    public AuthCallbackHolder(Object value, Object policy) {
        super(value, policy);
    }
}
