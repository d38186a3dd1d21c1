/*
 * Interpolates a float from start to end over a fixed duration that begins after a fixed delay,
 * shaping progress with an easing curve. The constructor converts the millisecond inputs to
 * nanoseconds once. getVelocity reuses getValue through a 1 ms finite difference. d reports the
 * total time as delay plus duration.
 */
package unnamed;

public final class DelayedKeyframeSpec implements ol0 {
    public final int durationMillis;
    public final db0 easing;
    public final long durationNanos;
    public final long delayNanos;

    public DelayedKeyframeSpec(int durationMillis, int delayMillis, db0 easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.durationNanos = durationMillis * 1_000_000L;
        this.delayNanos = delayMillis * 1_000_000L;
    }

    @Override
    public final float getValue(
            long timeNanos,
            float start,
            float end,
            float startVelocity) {
        // Removes the delay and clamps play time to the range 0 to durationNanos. Example: delay
        // 100 ms, duration 300 ms and time 250 ms give 150 ms played and progress 0.5.
        long variablePart = timeNanos - delayNanos;
        if (variablePart < 0) {
            variablePart = 0;
        }
        long playTimeSanitized = variablePart > durationNanos
                ? durationNanos
                : variablePart;
        // A zero duration jumps straight to progress 1, which also avoids dividing by zero.
        float progress = (durationMillis == 0)
                ? 1f
                : (float) playTimeSanitized / durationNanos;
        float easedProgress = this.easing.b(progress);
        // Blends start and end linearly by eased progress. With easing returning 0.5, start 0 and
        // end 10 give 5.
        return (1 - easedProgress) * start + easedProgress * end;
    }

    @Override
    public final float getVelocity(
            long playTimeNanos,
            float start,
            float end,
            float initialVelocity) {
        long variablePart = playTimeNanos - delayNanos;
        if (variablePart < 0) {
            variablePart = 0;
        }
        long playTimeSanitized = variablePart > durationNanos
                ? durationNanos
                : variablePart;
        // At play time zero, which includes any time inside the delay, the caller's velocity is
        // returned unchanged.
        if (playTimeSanitized == 0L) {
            return initialVelocity;
        }
        // The difference between getValue at playTimeSanitized past the delay and 1 ms earlier,
        // times 1000, expresses the change per second.
        float previousValue = getValue(
                delayNanos + playTimeSanitized - 1_000_000,
                start,
                end,
                initialVelocity);
        return (getValue(delayNanos + playTimeSanitized, start, end, initialVelocity)
                - previousValue) * 1_000;
    }

    @Override
    public final long d(
            float initialValue,
            float targetValue,
            float initialVelocity) {
        return delayNanos + durationNanos;
    }
}
