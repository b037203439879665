// Stand-in for Compose foundation's FlingCalculator.FlingInfo (initial velocity, distance, duration): only the members called.
package unnamed;

public final class FlingInfo {
    public final float velocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float velocity, float distance, long duration) {
        this.velocity = velocity;
        this.distance = distance;
        this.duration = duration;
    }
}
