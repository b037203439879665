package unnamed;

/** A body part whose open state the car reports, with its telemetry key. */
public enum Part {
    DOOR_FL(TelemetryKey.DOOR_FL_OPEN),
    DOOR_FR(TelemetryKey.DOOR_FR_OPEN),
    DOOR_RL(TelemetryKey.DOOR_RL_OPEN),
    DOOR_RR(TelemetryKey.DOOR_RR_OPEN),
    WINDOW_FL(TelemetryKey.WINDOW_FL_OPEN),
    WINDOW_FR(TelemetryKey.WINDOW_FR_OPEN),
    WINDOW_RL(TelemetryKey.WINDOW_RL_OPEN),
    WINDOW_RR(TelemetryKey.WINDOW_RR_OPEN),
    HOOD(TelemetryKey.HOOD_OPEN),
    BOOT(TelemetryKey.BOOT_OPEN),
    SUNROOF(TelemetryKey.SUNROOF_OPEN);

    public final TelemetryKey key;

    Part(TelemetryKey key) {
        this.key = key;
    }
}
