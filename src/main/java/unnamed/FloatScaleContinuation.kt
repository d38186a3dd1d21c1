/*
 * Drives a scale animation to a target value, and runs a loop that awaits each frame until the
 * scope is no longer active.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

private suspend fun FeatureCallInfoFloatScaleContinuation(holder: ScaleHolder, target: Float, spec: ScaleSpec) {
	(holder.animator as ScaleAnimator).animateTo(target, spec)
}

private suspend fun FrameTickerContinuation(scope: CoroutineScope, ticker: FrameTicker) {
	// Read once before the loop, so later changes to the scale are not picked up.
	val scale = durationScale(scope.coroutineContext)
	while (scope.isActive) {
		frameClock(coroutineContext).awaitFrame(FrameTick(ticker, scale))
	}
}
