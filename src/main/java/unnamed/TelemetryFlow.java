package unnamed;

import kotlinx.coroutines.flow.Flow;

/** kotlinx's Flow under another name (raw): what a telemetry source's createFlow returns. */
public interface TelemetryFlow extends Flow {
}
