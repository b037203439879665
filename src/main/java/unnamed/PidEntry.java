package unnamed;

/**
 * One PID of a profile: the telemetry field it fills, the hex command sent to the ELM327, the
 * formula turning the reply's data bytes into the value, the CAN header to set first (null for
 * the default), how often to poll it, and the range of accepted values (an infinity for no limit).
 */
public final class PidEntry {
    public final TelemetryKey field;
    public final String command;
    public final Formula formula;
    public final String header;
    public final long intervalMs;
    public final double min;
    public final double max;

    public PidEntry(TelemetryKey field, String command, Formula formula, String header, long intervalMs, double min,
            double max) {
        this.field = field;
        this.command = command;
        this.formula = formula;
        this.header = header;
        this.intervalMs = intervalMs;
        this.min = min;
        this.max = max;
    }

    /** The name of the field it fills (AppRegistry's poller keys its readings by it). */
    public final String getName() {
        return field.name();
    }
}
