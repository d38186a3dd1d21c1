// Stand-in for the pointer input node of androidx.compose.ui (SuspendingPointerInputModifierNode):
// runs a pointerInput handler on the main looper and feeds it the layout node's touch events.
package unnamed

import android.view.MotionEvent
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class PointerSession(private val node: android.view.View, private val handler: PointerInputEventHandler) :
    PointerInputScope {
    private val scope = CoroutineScope(SupervisorJob() + MainLooperDispatcher.INSTANCE)
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var job: Job? = null
    private var down = false

    var currentEvent: PointerEvent = PointerEvent(emptyList())
        private set

    override val viewConfiguration: ViewConfiguration = object : ViewConfiguration {
        private val config = android.view.ViewConfiguration.get(node.context)
        override val longPressTimeoutMillis: Long = android.view.ViewConfiguration.getLongPressTimeout().toLong()
        override val doubleTapTimeoutMillis: Long = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
        override val touchSlop: Float = config.scaledTouchSlop.toFloat()
    }

    fun start() {
        job = scope.launch { with(handler) { invoke() } }
    }

    fun stop() {
        scope.cancel()
    }

    /** A touch event of the node as a pointer event; true when a handler is listening. */
    fun onTouch(event: MotionEvent): Boolean {
        val pressed = event.actionMasked != MotionEvent.ACTION_UP && event.actionMasked != MotionEvent.ACTION_CANCEL
        val type = when (event.getToolType(0)) {
            MotionEvent.TOOL_TYPE_STYLUS -> PointerType.Stylus
            MotionEvent.TOOL_TYPE_MOUSE -> PointerType.Mouse
            MotionEvent.TOOL_TYPE_ERASER -> PointerType.Eraser
            else -> PointerType.Touch
        }
        val position = (event.x.toRawBits().toLong() shl 32) or (event.y.toRawBits().toLong() and 0xFFFFFFFFL)
        val change = PointerInputChange(event.getPointerId(0).toLong(), event.eventTime, position, pressed, down, type)
        down = pressed
        val pointerEvent = PointerEvent(listOf(change))
        // Only the first pointer of the MotionEvent (index 0) becomes a change, unlike Compose,
        // whose pointer events carry a change for every pointer down.
        if (queues.isEmpty()) events.trySend(pointerEvent) else queues.toList().forEach { it.trySend(pointerEvent) }
        return job?.isActive == true
    }

    /**
     * The queues of the awaitPointerEventScope blocks running now: every event goes to each of them
     * (two jobs of one handler both see it); with none running, events wait in events, the queue the
     * next block takes unless another block holds it.
     */
    private val queues = ArrayList<Channel<PointerEvent>>()

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        val queue = if (queues.any { it === events }) Channel<PointerEvent>(Channel.UNLIMITED) else events
        queues.add(queue)
        try {
            return EventScope(queue).block()
        } finally {
            queues.remove(queue)
        }
    }

    private inner class EventScope(private val queue: Channel<PointerEvent>) : AwaitPointerEventScope {
        override val currentEvent: PointerEvent
            get() = this@PointerSession.currentEvent
        override val viewConfiguration: ViewConfiguration
            get() = this@PointerSession.viewConfiguration

        /**
         * The pass is ignored, so each block gets each event once, in arrival order. Compose
         * instead delivers an event in its Initial, Main and Final passes, and the block waits for
         * the pass it names.
         */
        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            val event = queue.receive()
            this@PointerSession.currentEvent = event
            return event
        }

        override suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
            try {
                kotlinx.coroutines.withTimeout(timeMillis) { block() }
            } catch (e: TimeoutCancellationException) {
                throw PointerEventTimeoutCancellationException(timeMillis)
            }

        override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
            kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }
    }

}
