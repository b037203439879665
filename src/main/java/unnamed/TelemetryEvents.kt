package unnamed

/**
 * What a telemetry source's flow emits and TripStateReducer's Reducer folds into the ViewModel's
 * state: a status (StartEvent), an end of the stream with its reason (StopEvent), or readings
 * (LocationEvent). The sources build them under their own names: the ELM327 poller's
 * InstanceAttribute and CommandToLexer are these events.
 */
interface TripEvent

/** A connection status (session) the screen shows from now on. */
open class StartEvent(val session: Fetching) : TripEvent

/** The stream ended: reason is the connection state the screen shows (Failed or Stopped). */
class StopEvent(val reason: DisplayState) : TripEvent

/**
 * One reading: the latest value per signal. latitude carries the car's VIN when the source knows it
 * (the Reducer binds the licence to it) and longitude the source's own clock (epoch ms), which the
 * licence check prefers to the device clock; timestamp is when the values were taken, or null.
 */
open class LocationEvent(
    val signals: Map<TelemetryKey, Double>,
    val latitude: String?,
    val longitude: Long?,
    val timestamp: Long?,
) : TripEvent

/** The ELM327 poller's status event. */
class InstanceAttribute(session: Fetching) : StartEvent(session)

/** The ELM327 poller's readings event: it keys its readings by the PID's field name (a TelemetryKey's name). */
class CommandToLexer(readings: Map<String, Double>, latitude: String?, longitude: Long?, timestamp: Long?) :
    LocationEvent(readings.mapKeys { TelemetryKey.valueOf(it.key) }, latitude, longitude, timestamp)
