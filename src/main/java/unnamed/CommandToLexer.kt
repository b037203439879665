package unnamed

/**
 * A telemetry source's readings event (TripStateReducer's LocationEvent has the same shape): the
 * latest value per signal. The ELM327 poller keys its readings by the PID's field name (a
 * TelemetryKey's name); signals keys them by TelemetryKey, as every reader of the telemetry map does.
 */
class CommandToLexer(
    readings: Map<String, Double>,
    val latitude: Double?,
    val longitude: Double?,
    val timestamp: Long?,
) {
    val signals: Map<TelemetryKey, Double> = readings.mapKeys { TelemetryKey.valueOf(it.key) }
}
