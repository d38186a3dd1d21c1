// Stand-in for Compose foundation's drag and tap detectors under their shrunk names: p90 is the body
// detectDragGestures runs for each gesture (as.s), kq the dial node's onPress, detectTaps the tap
// detector (ux2.c). Offsets are packed like Offset (x in the high 32 bits, both as Float bits).
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.math.hypot
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

private fun packedX(packed: Long) = Float.fromBits((packed shr 32).toInt())

private fun packedY(packed: Long) = Float.fromBits(packed.toInt())

/** detectDragGestures' gesture body: after the touch slop, onDragStart, then onDrag per move, onDragEnd on up, onDragCancel when consumed. */
class p90(
    @JvmField val shouldAwaitTouchSlop: Function0<*>,
    @JvmField val overSlop: ze2,
    @JvmField val orientationLock: Any?,
    @JvmField val onDragStart: Function3<Any?, Any?, Any?, *>,
    @JvmField val onDrag: Function2<Any?, Any?, *>,
    @JvmField val onDragCancel: Function0<*>,
    @JvmField val onDragEnd: Function1<Any?, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    private fun moved(change: PointerInputChange): Releasable = object : Releasable {
        override fun a() = change.consume()
    }

    suspend fun run(scope: PointerInputScope) {
        while (currentCoroutineContext().isActive) {
            scope.awaitPointerEventScope {
                val down = awaitFirstDown(requireUnconsumed = false)
                val slop = if (shouldAwaitTouchSlop.invoke() == true) viewConfiguration.touchSlop else 0f
                var last = down.position
                var dragging = false
                var totalX = 0f
                var totalY = 0f
                while (true) {
                    val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                    if (!change.pressed) {
                        if (dragging) onDragEnd.invoke(fa2(change.position))
                        break
                    }
                    if (change.isConsumed) {
                        if (dragging) onDragCancel.invoke()
                        break
                    }
                    val dx = packedX(change.position) - packedX(last)
                    val dy = packedY(change.position) - packedY(last)
                    last = change.position
                    if (dragging) {
                        onDrag.invoke(moved(change), LongBox(RectF2.pack(dx, dy)))
                        change.consume()
                        continue
                    }
                    totalX += dx
                    totalY += dy
                    if (hypot(totalX, totalY) >= slop) {
                        dragging = true
                        overSlop.a = RectF2.pack(totalX, totalY)
                        onDragStart.invoke(fa2(down.position), fa2(change.position), pz1(overSlop.a))
                        onDrag.invoke(moved(change), LongBox(overSlop.a))
                        change.consume()
                    }
                }
            }
        }
    }
}

/** The dial node's onPress (kind 0): the pointer starts where it went down. */
class kq(
    @JvmField val node: ScrollSizingNode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) {
    suspend fun press(offset: Long) {
        node.widthPx = packedX(offset)
        node.heightPx = packedY(offset)
    }
}

/** detectTapGestures(onPress, onTap): each down is pressed; an up that was not consumed taps. */
suspend fun detectTaps(scope: PointerInputScope, onPress: kq, onTap: Function1<Any?, *>) {
    while (currentCoroutineContext().isActive) {
        scope.awaitPointerEventScope {
            val down = awaitFirstDown()
            onPress.press(down.position)
            val up = waitForUpOrCancellation()
            if (up != null) {
                up.consume()
                onTap.invoke(LongBox(up.position))
            }
        }
    }
}
