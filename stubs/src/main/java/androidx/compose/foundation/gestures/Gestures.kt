// Stand-in for androidx.compose.foundation.gestures (Compose foundation is not served here): the
// gesture helpers the code awaits on a pointer event scope.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** Waits for a pointer to go down (unconsumed, when asked) and returns its change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null) {
            return down
        }
    }
}

/** Waits until every pointer is up (returns the up change) or the gesture is consumed (returns null). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.pressed }) {
            return event.changes.firstOrNull()
        }
        if (event.changes.any { it.isConsumed }) {
            return null
        }
    }
}
