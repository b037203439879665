package unnamed;

/** The TelemetryKeys the ViewModel reads, under its name for them. */
public final class MetricKey {
    public static final TelemetryKey SOC = TelemetryKey.SOC;
    public static final TelemetryKey RANGE_KM = TelemetryKey.RANGE_KM;
    public static final TelemetryKey CONSUMPTION = TelemetryKey.CONSUMPTION;
    public static final TelemetryKey ODOMETER_KM = TelemetryKey.ODOMETER_KM;

    private MetricKey() {
    }
}
