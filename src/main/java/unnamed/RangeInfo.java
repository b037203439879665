package unnamed;

/**
 * The app's UI state, which GacVehicleViewModel keeps in its state flow and the screens read
 * (TripScreenContent, VehicleStatusContent as BatteryState, ScaffoldContent as PanelScope,
 * RangeDetailsScreen, ContentFunction, SlotInvoker). A Kotlin data class in the app: the ViewModel
 * builds it with 18 values and changes it through copy(state, 18 values, mask), bit i of the mask
 * set for each value left as it was. Its callers give the values, in order: vehicle (VehicleState),
 * the connection result (IdleState, ErrorState/Failed; read as result), a boolean, the last
 * telemetry update, remaining_range_km (Double), isEstimated, the energy reading, an unnamed value,
 * metrics (MetricMap), reservePercent, showMap, lastServiceKm, lastServiceAtMs,
 * serviceAlertDismissed, the PID list, the trip segments, savedTrips, and license (ResultHolder).
 * Only the members that the files in the build use are declared; the rest come with their files.
 */
public final class RangeInfo extends BatteryState {
}
