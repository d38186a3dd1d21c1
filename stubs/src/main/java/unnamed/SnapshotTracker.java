package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.compose.runtime.Recomposer's snapshot bookkeeping: the lock, the states
 * changed by applied snapshots (selected), the recomposer's state and the continuation of the work
 * loop waiting for changes (waiter hands it over once and marks work pending).
 */
public class SnapshotTracker {
    public final Object lock = new Object();
    public final ObjectMap selected = new ObjectMap();
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(RecomposerState.Idle);
    public ContinuationWrapper3 workContinuation;

    public ContinuationWrapper3 waiter() {
        if (selected.isEmpty()) {
            return null;
        }
        stateFlow.setValue(RecomposerState.PendingWork);
        ContinuationWrapper3 waiting = workContinuation;
        workContinuation = null;
        return waiting;
    }
}
