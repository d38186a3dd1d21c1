// Stand-in for Compose (androidx.compose.foundation.gestures: ScrollingLogic.scrollBy as the scroll action calls it): emit hands a packed offset to a signal source.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SignalHelper {
    private SignalHelper() {
    }

    public static void emit(MutableSharedFlow source, long packedOffset) {
        source.tryEmit(packedOffset);
    }
}
