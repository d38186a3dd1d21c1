package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

// Stand-in for Compose (androidx.compose.foundation.gestures.ScrollingLogic) under the name Cache: current = the scope it
// scrolls in, update = scroll by a packed offset (handed to the offsets signal source, as SignalHelper does).
public class Cache {
    public Object current;
    public int lastSource;
    /** The axis it scrolls along. */
    public ScrollAxis orientation = ScrollAxis.Vertical;
    public final MutableSharedFlow offsets = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public void update(Object scope, long offset, int source) {
        this.current = scope;
        this.lastSource = source;
        SignalHelper.emit(offsets, offset);
    }

    /** Whether scrolling runs against the axis. */
    public boolean reverseDirection;
    /** How a fling's velocity is spent. */
    public ScrollFlingBehavior flingBehavior = new DecayFlingBehavior();

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }
}
