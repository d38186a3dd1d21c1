// Stand-in for Compose (androidx.compose.foundation.gestures: ScrollingLogic.scrollBy as the scroll action calls it): emit hands a packed offset to a signal source; a = the scroll call a SuspendingCallContinuation frame re-enters.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SignalHelper {
    private SignalHelper() {
    }

    public static void emit(MutableSharedFlow source, long packedOffset) {
        source.tryEmit(packedOffset);
    }

    /** Scrolls cache by offset; on re-entry from its frame (label's top bit set) the frame's saved cache is used. */
    public static Object a(Cache cache, long offset, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof SuspendingCallContinuation) {
            SuspendingCallContinuation frame = (SuspendingCallContinuation) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                ExceptionUtils.throwOnFailure(frame.result);
                return kotlin.Unit.INSTANCE;
            }
        }
        cache.update(cache.current, offset, 1);
        return kotlin.Unit.INSTANCE;
    }
}
