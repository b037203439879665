/*
 * Models fling motion as exponential decay: velocity scales by e^(velocityCoefficient·t) with t in
 * seconds, and positions come from integrating that curve. distanceCoefficient is the speed at or
 * below which motion counts as stopped. The spline methods estimate distance and duration from a
 * start velocity.
 */
package unnamed;

public final class FlingDecay implements DecaySpec {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingDecay() {
        // Default coefficients: distanceCoefficient is 0.1 and velocityCoefficient is 1.3 × -4.2 =
        // -5.46.
        this.distanceCoefficient = Math.max(1e-07f, Math.abs(0.1f));
        this.velocityCoefficient = Math.max(0.0001f, 1.3f) * -4.2f;
    }

    public FlingDecay(float distanceCoefficient, LayoutContext density) {
        this.distanceCoefficient = distanceCoefficient;
        
        float densityWeight = 0.84f;
        float gravity = 386.0878f;
        float gravityDensity = density.getDensity() * gravity;
        // For density 2 this is 2 × 386.0878 × 160 × 0.84 ≈ 103780.4.
        this.velocityCoefficient = gravityDensity * 160.0f * densityWeight;
    }

    @Override
    public final long getDurationUs(float initialVelocity) {
        // Gives the time for |initialVelocity| to fall to distanceCoefficient. With the defaults
        // and v = 1000: ln(1e-4) ≈ -9.21, and -9.21 × 1000 / -5.46 ≈ 1687 ms; that value is
        // truncated to a long before being multiplied by 1,000,000.
        float velocityRatio = this.distanceCoefficient / Math.abs(initialVelocity);
        float logValue = (float) Math.log(velocityRatio);
        float durationMs = (logValue * 1000.0f) / this.velocityCoefficient;
        return (long) durationMs * 1000000L;
    }

    @Override
    public final float getFrictionMultiplier() {
        return this.distanceCoefficient;
    }

    @Override
    public final float getPositionAfter(float startPosition, float initialVelocity, long durationNs) {
        long durationMs = durationNs / 1000000L;
        float divKByVelocity = this.velocityCoefficient;
        // Computes x0 + (v/k)(e^(k·t) − 1), with t in seconds after durationNs is truncated to
        // whole milliseconds; with the defaults and v = 1000 it approaches x0 + 183.15 as t grows.
        return ((initialVelocity / divKByVelocity) * (float) Math.exp((divKByVelocity * durationMs) / 1000.0f)) + (startPosition - (initialVelocity / divKByVelocity));
    }

    @Override
    public final float getPositionAt(float startPosition, float velocity) {
        if (Math.abs(velocity) <= this.distanceCoefficient) {
            return startPosition;
        }
        
        double logValue = Math.log(Math.abs(this.distanceCoefficient / velocity));
        float divKByVelocity = this.velocityCoefficient;
        double calcTime = ((logValue / divKByVelocity) * 1000.0d);
        // The time computed above makes e^(k·t) equal |c/v|, so the result is the position where
        // speed reaches the threshold: about x0 + 183.13 for the defaults and v = 1000.
        return ((velocity / divKByVelocity) * (float) Math.exp((divKByVelocity * calcTime) / 1000.0d)) + (startPosition - (velocity / divKByVelocity));
    }

    @Override
    public final float getVelocityAt(float startVelocity, long durationNs) {
        float multiplier = this.velocityCoefficient;
        // Integer division counts elapsed time in whole milliseconds; after 1 s with the defaults
        // the factor is e^-5.46 ≈ 0.0043.
        float exp = (float) Math.exp((durationNs / 1000000L) / 1000.0f * multiplier);
        return startVelocity * exp;
    }

    public final FlingInfo splineAt(float velocity) {
        double deceleration = splineDeceleration(velocity);
        double num = this.distanceCoefficient * this.velocityCoefficient;
        // Computes distance as c·k·e^(1.7362676…·d) and duration as e^(d/1.3582017…) × 1000, where
        // d is ln(0.35·|v| / (c·k)) from splineDeceleration.
        float distance = (float) (Math.exp(1.7362676463664735 * deceleration) * num);
        long duration = (long) (Math.exp(deceleration / 1.3582017421722412) * 1000.0);
        return new FlingInfo(velocity, distance, duration);
    }

    public final double splineDeceleration(float velocity) {
        float[] splineTable = SplineTables.values;
        double k = this.distanceCoefficient * this.velocityCoefficient;
        return Math.log(((Math.abs(velocity) * 0.35f)) / k);
    }
}
