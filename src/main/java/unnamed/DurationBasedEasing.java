/*
 * Animates a float over a fixed duration. Elapsed time is clamped to the duration, turned into a
 * fraction, passed through the easing and used to blend the start and target values. Velocity is a
 * one-millisecond difference of that value, and the total duration is the delay plus the duration.
 */
package unnamed;

public final class DurationBasedEasing implements FloatAnimationCurve
{
    public final int durationMillis;
    public final EasingCurve easing;
    public final long durationNanos;
    public final long delayNanos;

    public DurationBasedEasing(final int durationMillis, final EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        // Multiplying by a long keeps long durations from overflowing int; 5000 ms gives
        // 5,000,000,000 ns.
        this.durationNanos = durationMillis * 1000000L;
        this.delayNanos = 0L;
    }

    @Override
    public final float getValueFromNanos(final long playTimeNanos, final float initialValue, final float targetValue, float fraction) {
        long elapsed = playTimeNanos - this.delayNanos;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        final long duration = this.durationNanos;
        if (elapsed > duration) {
            elapsed = duration;
        }
        float progress;
        // A zero duration jumps straight to the end instead of dividing zero by zero.
        if (this.durationMillis == 0) {
            progress = 1.0f;
        }
        else {
            // Example: a 300 ms duration with 150 ms played gives 0.5 before easing.
            progress = elapsed / (float)duration;
        }
        // The incoming fraction argument is overwritten. The result is the target times fraction
        // plus the initial value times its complement, so fraction 0 gives the initial value and 1
        // gives the target.
        fraction = this.easing.transform(progress);
        return targetValue * fraction + initialValue * (1.0f - fraction);
    }

    @Override
    public final float getVelocityFromNanos(final long playTimeNanos, final float initialValue, final float targetValue, final float initialVelocity) {
        long elapsed = playTimeNanos - this.delayNanos;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        long clamped;
        if (elapsed > this.durationNanos) {
            clamped = this.durationNanos;
        }
        else {
            clamped = elapsed;
        }
        // At time zero there is no earlier sample, so the given initial velocity is returned. For
        // times under 1 ms, getValueFromNanos clamps the earlier sample to zero.
        if (clamped == 0L) {
            return initialVelocity;
        }
        // Difference over the last millisecond, scaled to units per second
        return (this.getValueFromNanos(clamped, initialValue, targetValue, initialVelocity) - this.getValueFromNanos(clamped - 1000000L, initialValue, targetValue, initialVelocity)) * 1000.0f;
    }

    @Override
    public final long getDurationNanos(final float initialValue, final float targetValue, final float initialVelocity) {
        return this.delayNanos + this.durationNanos;
    }
}
