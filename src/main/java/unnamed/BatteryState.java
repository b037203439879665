package unnamed;

/**
 * VehicleStatusContent's name for the app's UI state: see RangeInfo, the one class that extends it.
 * The state's values are declared here, so that both names reach them (VehicleStatusContent reads
 * license, metrics and result under this name); RangeInfo adds the data class's copy and equality.
 */
public abstract class BatteryState implements PanelScope {
    /** The latest telemetry snapshot. */
    public final VehicleState vehicle;
    /** The connection's state (Failed when the connection failed). */
    public final DisplayState result;
    /** result under the ViewModel's name. */
    public final DisplayState displayState;
    /** True while a source is being connected. */
    public final boolean connecting;
    /** The ViewModel's session figures of the last telemetry update (its SessionUpdate), or null. */
    public final Object sessionUpdate;
    /** The range to 0 % in km (the car's own figure, or an estimate), or null. */
    public final Double remaining_range_km;
    /** True when remaining_range_km is the app's estimate. */
    public final boolean isEstimated;
    /** The ViewModel's energy reading (its EnergyReading), or null. */
    public final Object energyReading;
    /** Value 7, which no code sets (null). */
    public final java.util.List reserved;
    /** The extra figures to show. */
    public final MetricMap metrics;
    /** The reserve the range to reserve keeps, in % SOC. */
    public final int reservePercent;
    /** Whether the map card shows. */
    public final boolean showMap;
    /** The odometer (km) at the last service, 0 for none. */
    public final int lastServiceKm;
    /** When the last service was marked (epoch ms), 0 for none. */
    public final long lastServiceAtMs;
    /** How many service intervals the driver has dismissed the reminder for since the last service. */
    public final int serviceAlertDismissed;
    /** The saved trips of the active trip tracker (the ViewModel's syncPidList copies them in). */
    public final java.util.List pids;
    /** The saved trips under TripScreenContent's name. */
    public final java.util.List savedTrips;
    /** The mileage segments (month and year) of the mileage log (the ViewModel's SegmentResult), or null. */
    public final Object segments;
    /** The speed badge in km/h (0 fresh but slow), or null without a recent sample. */
    public final Integer speedBadge;
    /** The licence status. */
    public final ResultHolder license;
    /** sessionUpdate under RangeDetailsScreen's name (the figures its range gauge shows). */
    public final Object fraction;
    /** The snapshot's time (vehicle.timestamp) under RangeDetailsScreen's name. */
    public final Long range_unit;

    protected BatteryState(VehicleState vehicle, DisplayState result, boolean connecting, Object sessionUpdate,
            Double remaining_range_km, boolean isEstimated, Object energyReading, java.util.List reserved,
            MetricMap metrics, int reservePercent, boolean showMap, int lastServiceKm, long lastServiceAtMs,
            int serviceAlertDismissed, java.util.List pids, Object segments, Integer speedBadge, ResultHolder license) {
        this.vehicle = vehicle;
        this.result = result;
        this.displayState = result;
        this.connecting = connecting;
        this.sessionUpdate = sessionUpdate;
        this.remaining_range_km = remaining_range_km;
        this.isEstimated = isEstimated;
        this.energyReading = energyReading;
        this.reserved = reserved;
        this.metrics = metrics;
        this.reservePercent = reservePercent;
        this.showMap = showMap;
        this.lastServiceKm = lastServiceKm;
        this.lastServiceAtMs = lastServiceAtMs;
        this.serviceAlertDismissed = serviceAlertDismissed;
        this.pids = pids;
        this.savedTrips = pids;
        this.segments = segments;
        this.speedBadge = speedBadge;
        this.license = license;
        this.fraction = sessionUpdate;
        this.range_unit = vehicle.timestamp;
    }
}
