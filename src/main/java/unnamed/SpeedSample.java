package unnamed;

/** One speed reading for the badge: km/h and when it was taken (SystemClock.elapsedRealtime). */
public final class SpeedSample {
    public final long timestampMs;
    public final double value;

    public SpeedSample(long timestampMs, double value) {
        this.timestampMs = timestampMs;
        this.value = value;
    }
}
