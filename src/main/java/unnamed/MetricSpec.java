package unnamed;

/**
 * Whether a telemetry snapshot is current: RangeDetailsScreen shows the body warnings in their
 * warning colour only while it is (the fridge card's showWarnings).
 */
public final class MetricSpec {
    /** How old a snapshot may be and still count as current (ms). */
    public static final long FRESH_MS = 5 * 60 * 1000L;

    private MetricSpec() {
    }

    /** True when the snapshot taken at takenAt (epoch ms, null for none) is at most FRESH_MS old at now. */
    public static boolean of(Long takenAt, long now) {
        return takenAt != null && now - takenAt <= FRESH_MS;
    }
}
