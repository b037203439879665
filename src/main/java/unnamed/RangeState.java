package unnamed;

/**
 * The usage of one period of the mileage log (this month, this year, a past year), as
 * AppRegistry.computeSegments works it out (there named UsageSegment): km used, the odometer
 * readings it runs from and to, whether the start lies on the period's boundary (exact), the time
 * counting began when it does not (sinceMs, else null), and whether the user set the start (isSet;
 * MileageScreen offers "edit start" then).
 */
public final class RangeState {
    public final double used;
    public final double start;
    public final double end;
    public final boolean exact;
    public final Long sinceMs;
    public final boolean isSet;

    public RangeState(double used, double start, double end, boolean exact, Long sinceMs, boolean isSet) {
        this.used = used;
        this.start = start;
        this.end = end;
        this.exact = exact;
        this.sinceMs = sinceMs;
        this.isSet = isSet;
    }
}
