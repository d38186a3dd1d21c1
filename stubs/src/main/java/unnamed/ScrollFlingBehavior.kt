// Stand-in for Compose (androidx.compose.foundation.gestures.FlingBehavior and DefaultFlingBehavior) under the names
// ScrollFlingBehavior and DecayFlingBehavior (FlingBehavior is DelegatingNode's name here): performFling spends a
// fling's velocity by scrolling its scope along an exponential decay and returns the velocity left.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlin.math.sign

interface ScrollFlingBehavior {
    /** Flings [scope] with [initialVelocity] (pixels per second); the result is the velocity left, as a Float. */
    fun performFling(scope: FloatAnimator, initialVelocity: Float, continuation: Continuation<Any?>): Any?
}

/**
 * The exponential decay (friction -4.2, stopping below 0.1 px/s) of FloatExponentialDecaySpec. The whole decay
 * distance is handed to the scope in one step (the stand-in has no frame clock); when the scope takes less, the
 * fling stops there and the velocity at that point is what is left.
 */
class DecayFlingBehavior : ScrollFlingBehavior {
    override fun performFling(
        scope: FloatAnimator,
        initialVelocity: Float,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>,
    ): Any? {
        if (abs(initialVelocity) <= 1f) return initialVelocity
        // value(t) = v/f * (e^(f t) - 1) and velocity(t) = v * e^(f t), so velocity = v + f * value.
        val distance = -initialVelocity / FRICTION + sign(initialVelocity) * THRESHOLD / FRICTION
        val consumed = scope.animate(distance)
        return initialVelocity + FRICTION * consumed
    }

    private companion object {
        const val FRICTION = -4.2f
        const val THRESHOLD = 0.1f
    }
}
