package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * The press-and-tap handler of Compose foundation's clickable pointer input, under the name the
 * first commit gives it (ComposeContentLambda's default kind): while a pointer is down the pending
 * state holds the interaction source it pressed (DisposeAction 5 clears it when the source goes);
 * a tap that was not cancelled hands its position to the latest onClick.
 */
class PointerInputLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val pending: MutableState,
    @JvmField val source: EventFlow,
    @JvmField val onClick: MutableState,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        while (currentCoroutineContext().isActive) {
            awaitPointerEventScope {
                awaitFirstDown()
                pending.setValue(source)
                val up = waitForUpOrCancellation()
                pending.setValue(null)
                if (up != null) {
                    up.consume()
                    @Suppress("UNCHECKED_CAST")
                    (onClick.getValue() as Function1<Any?, Any?>).invoke(LongBox(up.position))
                }
            }
        }
    }
}
