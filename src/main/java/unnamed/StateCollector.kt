/*
 * Detects a touch or stylus long press. If the pointer stays down past the platform long-press
 * timeout, the handler is launched with a flag that stays true until the pointer lifts or the
 * gesture ends.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class StateCollector(
    private val scope: CoroutineScope,
    private val action: LongPressHandler,
) {

    suspend operator fun AwaitPointerEventScope.invoke() {
        val pressed = MutableStateFlow(false)
        val timeoutMillis = viewConfiguration.longPressTimeoutMillis
        val phase = PointerEventPass.Initial
        val down = awaitFirstDown(pass = phase)
        // Other pointer types, such as a mouse, are ignored.
        if (down.type != PointerType.Touch && down.type != PointerType.Stylus) {
            return
        }
        try {
            try {
                // A release before the timeout is a plain tap, and the handler never runs.
                withTimeout(timeoutMillis) {
                    waitForUpOrCancellation(phase)
                }
            } catch (e: PointerEventTimeoutCancellationException) {
                // Still held after the long-press timeout: start the long-press job and wait for release.
                pressed.value = true
                scope.launch { action.onLongPress(pressed) }
                // The release is consumed so that it is not also handled as a click.
                waitForUpOrCancellation(phase)?.consume()
            }
        } finally {
            // Runs on release, cancellation or any exception, so the running handler always sees
            // the flag drop.
            pressed.value = false
        }
    }
}
