// Stand-in for androidx.compose.ui.input.pointer (Compose UI is not served here): pointer events,
// changes and the scopes a pointerInput handler runs in, fed from an Android view's touch events
// (unnamed.PointerSession).
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CancellationException

enum class PointerEventPass { Initial, Main, Final }

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }

/** One pointer's change in an event; position is an Offset packed as two floats. */
class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val type: PointerType,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

class PointerEventTimeoutCancellationException(time: Long) : CancellationException("Timed out waiting for $time ms")

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val touchSlop: Float
}

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?
}

typealias PointerInputScope = unnamed.PointerInputScope

/** The block of Modifier.pointerInput. */
fun interface PointerInputEventHandler {
    suspend operator fun unnamed.PointerInputScope.invoke()
}
