package unnamed;

import java.util.List;
import java.util.Map;

/**
 * One telemetry snapshot from the cloud service: the signal values by {@link TelemetryKey}, the lock
 * state (null when unknown), when the position was taken, and a summary line per payload block.
 */
public final class VehicleStatus {
    public final Map values;
    public final Boolean locked;
    public final Long atMillis;
    public final List blocks;

    public VehicleStatus(Map values, Boolean locked, Long atMillis, List blocks) {
        this.values = values;
        this.locked = locked;
        this.atMillis = atMillis;
        this.blocks = blocks;
    }
}
