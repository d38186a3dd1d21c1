package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's SuspendAnimation doAnimationFrameWithScale under the name FrameUpdates.applyFrame: one animation frame. */
public final class FrameUpdates {
    private FrameUpdates() {
    }

    /**
     * The play time is the time since the start divided by the duration scale (a scale of 0 jumps to
     * the end); the scope takes the animation's value and velocity there, the state follows, and
     * block sees the scope. The last frame stops the animation.
     */
    public static void applyFrame(ic scope, long frameTimeNanos, float durationScale, ec animation, kc state, Function1 block) {
        long playTimeNanos = durationScale == 0f ? animation.durationNanos() : (long) ((frameTimeNanos - scope.startTimeNanos) / durationScale);
        scope.lastFrameTimeNanos = frameTimeNanos;
        scope.value = animation.getValueFromNanos(playTimeNanos);
        scope.velocityVector = animation.getVelocityVectorFromNanos(playTimeNanos);
        boolean isLastFrame = animation.isFinishedFromNanos(playTimeNanos);
        if (isLastFrame) {
            scope.finishedTimeNanos = scope.lastFrameTimeNanos;
            scope.isRunning = false;
        }
        scope.updateState(state);
        block.invoke(scope);
    }
}
