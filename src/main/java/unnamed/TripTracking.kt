@file:JvmName("TripTracking")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

// The names TripStateReducer.kt, StateUpdateRetry.kt and VehicleSimulation.kt use for the
// ViewModel's classes and members, which the Java files hold under other names; and the trip
// summary both the Reducer and the ViewModel's saveTrip build.

typealias AppMode = ConnectionKind
typealias TripSettings = ProcessContext
typealias TripState = RangeInfo
typealias Converter = TelemetrySource
typealias StateHolder = MutableState<TripState>
typealias Reducer = FlowCollector<TripEvent>
typealias LapState = OdometerState
typealias MonthRecord = HistoryEntry

/** StateUpdateRetry's name for Reducer (its last argument is not used). */
fun TripStateReducer(vehicle: GacVehicleViewModel, pool: ProcessContext, @Suppress("UNUSED_PARAMETER") flags: Int) =
    Reducer(vehicle, pool)

/** The cloud's status signals: each status snapshot replaces them all, so the Reducer drops the old ones. */
val transientKeys: Set<*> = VehicleSignalSets.ALL_SIGNALS

val ProcessContext.ChromaticAdaptation: ConnectionKind get() = kind
val GacVehicleViewModel.validator: TextLayout get() = repository
val GacVehicleViewModel.lapTracker: TelemetryHolder get() = activeConnection
val GacVehicleViewModel.odometerStats: AppRegistry get() = activeStore
fun GacVehicleViewModel.Disconnect() = disconnect()
fun TextLayout.EmbeddedDrawer(vin: String?, clock: Long?): ResultHolder = bindVin(vin, clock)
fun ResultHolder.InterfaceGen() = isSuccess

/**
 * The UI state's copy under the Reducer's and StateUpdateRetry's names: session and stopReason are
 * the connection state (result), locationValidation the licence, timestamp the vehicle snapshot's
 * time, pidList the saved trips (pids), isCollecting connecting.
 */
fun RangeInfo.copy(
    session: DisplayState = result,
    stopReason: DisplayState = session,
    locationValidation: ResultHolder = license,
    timestamp: Long? = vehicle.timestamp,
    pidList: List<*>? = pids,
    isCollecting: Boolean = connecting,
) = RangeInfo(
    VehicleState(vehicle.values, timestamp), stopReason, isCollecting, sessionUpdate, remaining_range_km,
    isEstimated, energyReading, reserved, metrics, reservePercent, showMap, lastServiceKm, lastServiceAtMs,
    serviceAlertDismissed, pidList, segments, speedBadge, locationValidation,
)

val RangeInfo.telemetry: VehicleState get() = vehicle
val RangeInfo.pidList: List<*>? get() = pids

/** A source's flow collected into collector on the caller's continuation (StateUpdateRetry's name for collect). */
fun TelemetryFlow.convert(collector: FlowCollector<TripEvent>, continuation: Continuation<Any?>): Any? {
    @Suppress("UNCHECKED_CAST")
    val block: suspend () -> Unit = { collect(collector as FlowCollector<Any?>) }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}

// The trip tracker's state (OdometerState) under the Reducer's names.
val OdometerState.baselineSoc: Double? get() = tripStartSoc
val OdometerState.totalDistanceKm: Double get() = lifetimeKm
val OdometerState.lastSoc: Double? get() = refSoc
val OdometerState.lastOdometerKm: Double? get() = lastOdoKm
val OdometerState.lastUpdateMillis: Long? get() = pending as Long?
val OdometerState.tripStartMillis: Long? get() = tripStartMs
val OdometerState.tripStartOdometerKm: Double? get() = tripStartOdoKm
val OdometerState.lastMovingMillis: Long? get() = tripEndMs
val OdometerState.lastMovingSoc: Double? get() = tripEndSoc
val OdometerState.lastMovingOdometerKm: Double? get() = tripEndOdoKm

// The mileage store (an AppRegistry built over a TripLogStore) and its months under the Reducer's names.
var AppRegistry.history: HistoryData
    get() = appContext as HistoryData
    set(value) { appContext = value }
val AppRegistry.timeZone: java.util.TimeZone get() = classSet as java.util.TimeZone
val AppRegistry.store: TripLogStore get() = instanceMap as TripLogStore
@Suppress("UNCHECKED_CAST")
val HistoryData.months: List<HistoryEntry> get() = entries as List<HistoryEntry>
fun HistoryData.copy(months: List<HistoryEntry>) = HistoryData(months, yearly)
val HistoryEntry.maxKm: Double get() = kwh
fun HistoryEntry.copy(maxKm: Double) = HistoryEntry(year, month, km, maxKm, timestampMs, estimated, imported, price)

/**
 * The trip so far as a saved trip, ended at now: its distance since the trip began, its start and
 * last moving SOC, the energy that SOC drop means for a battery of capacityKwh, and its odometer
 * readings. Null when nothing was driven. tripId null takes now as the id.
 */
fun buildLapSummary(lap: OdometerState, now: Long, tripId: Long?, capacityKwh: Double): SavedTrip? {
    if (!(lap.tripKm > 0.0)) return null
    val startSoc = lap.tripStartSoc
    val endSoc = lap.tripEndSoc ?: lap.refSoc
    val kwh = if (startSoc != null && endSoc != null && startSoc >= endSoc) (startSoc - endSoc) / 100.0 * capacityKwh else null
    return SavedTrip(
        tripId ?: now, lap.tripStartMs, lap.tripEndMs ?: now, lap.tripKm, startSoc, endSoc, kwh,
        lap.tripStartOdoKm, lap.tripEndOdoKm ?: lap.lastOdoKm,
    )
}
