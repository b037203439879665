package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The app's UI state, which GacVehicleViewModel keeps in its state flow and the screens read
 * (TripScreenContent, VehicleStatusContent as BatteryState, ScaffoldContent as PanelScope,
 * RangeDetailsScreen, ContentFunction, SlotInvoker). A Kotlin data class in the app: the ViewModel
 * builds it with 18 values and changes it through copy(state, 18 values, mask), bit i of the mask
 * set for each value left as it was. Its callers give the values, in order: vehicle (VehicleState),
 * the connection result (IdleState, ErrorState/Failed; read as result), a boolean, the last
 * telemetry update, remaining_range_km (Double), isEstimated, the energy reading, an unnamed value,
 * metrics (MetricMap), reservePercent, showMap, lastServiceKm, lastServiceAtMs,
 * serviceAlertDismissed, the PID list, the trip segments, the speed badge (updateSpeedBadge changes
 * value 16 alone) and license (ResultHolder); value 7 is one no code sets. The PID list (pids) holds the
 * saved trips, which TripScreenContent reads as savedTrips. The values are declared in BatteryState.
 */
public final class RangeInfo extends BatteryState {
    public RangeInfo(VehicleState vehicle, DisplayState result, boolean connecting, Object sessionUpdate,
            Double remaining_range_km, boolean isEstimated, Object energyReading, List reserved,
            MetricMap metrics, int reservePercent, boolean showMap, int lastServiceKm, long lastServiceAtMs,
            int serviceAlertDismissed, List pids, Object segments, Integer speedBadge, ResultHolder license) {
        super(vehicle, result, connecting, sessionUpdate, remaining_range_km, isEstimated, energyReading,
                reserved, metrics, reservePercent, showMap, lastServiceKm, lastServiceAtMs,
                serviceAlertDismissed, pids, segments, speedBadge, license);
    }

    /** The data class's copy: bit i of mask set keeps value i of state, else the given value is taken. */
    public static RangeInfo copy(RangeInfo state, VehicleState vehicle, DisplayState result,
            boolean connecting, Object sessionUpdate, Double remaining_range_km, boolean isEstimated,
            Object energyReading, List reserved, MetricMap metrics, int reservePercent, boolean showMap,
            int lastServiceKm, long lastServiceAtMs, int serviceAlertDismissed, List pids, Object segments,
            Integer speedBadge, ResultHolder license, int mask) {
        return new RangeInfo(
                (mask & 1) != 0 ? state.vehicle : vehicle,
                (mask & 2) != 0 ? state.result : result,
                (mask & 4) != 0 ? state.connecting : connecting,
                (mask & 8) != 0 ? state.sessionUpdate : sessionUpdate,
                (mask & 16) != 0 ? state.remaining_range_km : remaining_range_km,
                (mask & 32) != 0 ? state.isEstimated : isEstimated,
                (mask & 64) != 0 ? state.energyReading : energyReading,
                (mask & 128) != 0 ? state.reserved : reserved,
                (mask & 256) != 0 ? state.metrics : metrics,
                (mask & 512) != 0 ? state.reservePercent : reservePercent,
                (mask & 1024) != 0 ? state.showMap : showMap,
                (mask & 2048) != 0 ? state.lastServiceKm : lastServiceKm,
                (mask & 4096) != 0 ? state.lastServiceAtMs : lastServiceAtMs,
                (mask & 8192) != 0 ? state.serviceAlertDismissed : serviceAlertDismissed,
                (mask & 16384) != 0 ? state.pids : pids,
                (mask & 32768) != 0 ? state.segments : segments,
                (mask & 65536) != 0 ? state.speedBadge : speedBadge,
                (mask & 131072) != 0 ? state.license : license);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RangeInfo)) {
            return false;
        }
        RangeInfo other = (RangeInfo) obj;
        return Objects.equals(vehicle, other.vehicle) &&
                Objects.equals(result, other.result) &&
                connecting == other.connecting &&
                Objects.equals(sessionUpdate, other.sessionUpdate) &&
                Objects.equals(remaining_range_km, other.remaining_range_km) &&
                isEstimated == other.isEstimated &&
                Objects.equals(energyReading, other.energyReading) &&
                Objects.equals(reserved, other.reserved) &&
                Objects.equals(metrics, other.metrics) &&
                reservePercent == other.reservePercent &&
                showMap == other.showMap &&
                lastServiceKm == other.lastServiceKm &&
                lastServiceAtMs == other.lastServiceAtMs &&
                serviceAlertDismissed == other.serviceAlertDismissed &&
                Objects.equals(pids, other.pids) &&
                Objects.equals(segments, other.segments) &&
                Objects.equals(speedBadge, other.speedBadge) &&
                Objects.equals(license, other.license);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(vehicle, result, connecting, sessionUpdate, remaining_range_km, isEstimated,
                energyReading, reserved, metrics, reservePercent, showMap, lastServiceKm, lastServiceAtMs,
                serviceAlertDismissed, pids, segments, speedBadge, license);
    }

    @Override
    public final String toString() {
        return "RangeInfo(vehicle=" + vehicle + ", result=" + result + ", connecting=" + connecting + ", sessionUpdate=" + sessionUpdate + ", remaining_range_km=" + remaining_range_km + ", isEstimated=" + isEstimated + ", energyReading=" + energyReading + ", reserved=" + reserved + ", metrics=" + metrics + ", reservePercent=" + reservePercent + ", showMap=" + showMap + ", lastServiceKm=" + lastServiceKm + ", lastServiceAtMs=" + lastServiceAtMs + ", serviceAlertDismissed=" + serviceAlertDismissed + ", pids=" + pids + ", segments=" + segments + ", speedBadge=" + speedBadge + ", license=" + license + ")";
    }
}
