package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * One telemetry snapshot of the car: the values by TelemetryKey (each a Double) and the time it was
 * taken (epoch ms; null when the source gave none). The ViewModel starts from an empty one.
 */
public final class VehicleState {
    public final Map<TelemetryKey, Double> values;
    public final Long timestamp;

    public VehicleState() {
        this(Collections.emptyMap(), null);
    }

    public VehicleState(Map<TelemetryKey, Double> values, Long timestamp) {
        this.values = values;
        this.timestamp = timestamp;
    }

    /** The value of key, or null when the snapshot lacks it. */
    public final Double get(TelemetryKey key) {
        return values.get(key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleState)) {
            return false;
        }
        VehicleState other = (VehicleState) obj;
        return values.equals(other.values) && Objects.equals(timestamp, other.timestamp);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(values, timestamp);
    }

    @Override
    public final String toString() {
        return "VehicleState(values=" + values + ", timestamp=" + timestamp + ")";
    }
}
