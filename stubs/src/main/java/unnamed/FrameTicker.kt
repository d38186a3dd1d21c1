// Stand-in for Compose (androidx.compose.runtime.MonotonicFrameClock, androidx.compose.ui.MotionDurationScale and a float
// Animatable) under the names FrameTicker, FrameTick, FrameClock, DurationScale, ScaleAnimator and ScaleSpec: frames come from
// the Android Choreographer; an animation runs frame by frame over its spec's duration, stretched by the duration scale.
package unnamed

import android.view.Choreographer
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** What runs on each frame: the frame's time and the duration scale in force. */
open class FrameTicker {
    var lastFrameNanos = 0L

    open fun onFrame(frameTimeNanos: Long, scale: Float) {
        lastFrameNanos = frameTimeNanos
    }
}

/** The frame callback handing one frame to [ticker]. */
class FrameTick(private val ticker: FrameTicker, private val scale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = ticker.onFrame(frameTimeNanos, scale)
}

/** MotionDurationScale: how much slower (>1) or faster animations run; absent means 1. */
class DurationScale(val scaleFactor: Float) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<DurationScale>
}

fun durationScale(context: CoroutineContext): Float = context[DurationScale]?.scaleFactor ?: 1f

/** The frame clock: waits for the next Choreographer frame and runs the callback with its time. */
object FrameClock {
    suspend fun awaitFrame(onFrame: (Long) -> Unit) = suspendCancellableCoroutine<Unit> { k ->
        Choreographer.getInstance().postFrameCallback { nanos ->
            onFrame(nanos)
            k.resume(Unit)
        }
    }
}

fun frameClock(@Suppress("UNUSED_PARAMETER") context: CoroutineContext): FrameClock = FrameClock

/**
 * A tween's length; the Function form (FunctionCreationContent) builds the same name as a row child's
 * weight and fill (Modifier.weight), so ScaleSpec(weight, fill) is that modifier and a tween carries no weight.
 */
class ScaleSpec(@JvmField val durationMillis: Int, weight: Float, fill: Boolean) : pe1(weight, fill) {
    constructor(durationMillis: Int) : this(durationMillis, 0f, false)
    constructor(weight: Float, fill: Boolean) : this(0, weight, fill)
}

/** A float animated toward a target along a linear tween (the first commit's DelayedKeyframeSpec), one frame at a time. */
class ScaleAnimator(@JvmField var value: Float) {
    suspend fun animateTo(target: Float, spec: ScaleSpec) {
        val start = value
        val tween = DelayedKeyframeSpec((spec.durationMillis * durationScale(coroutineContext)).toInt(), 0, db0 { it })
        var startNanos = -1L
        while (value != target) {
            frameClock(coroutineContext).awaitFrame { nanos ->
                if (startNanos < 0) startNanos = nanos
                val played = nanos - startNanos
                value = if (played >= tween.durationNanos) target else tween.getValue(played, start, target, 0f)
            }
        }
    }
}
