package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * One of this project's names for a shared helper class. Not final and with the implicit public
 * constructor: TimedAnchor extends it.
 */
public class ChangedBits {
    /** Compose's next snapshot id as ScopeWrapper takes it; the app's snapshots are Compose's own, so never called. */
    public static long nextStamp() {
        throw new UnsupportedOperationException("nextStamp");
    }

    /** Compose's RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags under ContentFunction's name. */
    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    /** mutableStateOf(value) under another name (see StateFunctions). */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return StateFunctions.mutableStateOf(value);
    }

    /** rememberUpdatedState(value) under another name (see StateFunctions). */
    public static androidx.compose.runtime.MutableState rememberState(Object value, androidx.compose.runtime.Composer composer) {
        return StateFunctions.rememberUpdatedState(value, composer);
    }

    /**
     * The energy use (kWh/100 km) to show: the car's own figure when it reports one above 0, else the
     * trip's (tripConsumption), else one estimated from SOC and range (the energy left over the
     * range left). Null when none can be had.
     */
    public static EnergyReading computeEnergy(Double carConsumption, Double tripConsumption, Double soc, Double rangeKm,
            double batteryKwh) {
        if (carConsumption != null && carConsumption > 0.0) {
            return new EnergyReading(carConsumption, false);
        }
        if (tripConsumption != null) {
            return new EnergyReading(tripConsumption, true);
        }
        if (soc != null && rangeKm != null && rangeKm > 0.0) {
            return new EnergyReading(soc / 100.0 * batteryKwh / rangeKm * 100.0, true);
        }
        return null;
    }

    /**
     * The range (km) the charge above reservePercent gives at kwhPer100km on a battery of
     * capacityKwh: 80 % down to a 20 % reserve of 60 kWh at 15 kWh/100 km is 240 km. Null without an
     * energy use above 0; never below 0.
     */
    public static Double deriveValue(Double soc, Double kwhPer100km, double capacityKwh, double reservePercent) {
        if (kwhPer100km == null || !(kwhPer100km > 0.0)) {
            return null;
        }
        return Math.max(0.0, soc - reservePercent) / 100.0 * capacityKwh / kwhPer100km * 100.0;
    }

    /** mutableStateOf(value) for a Boolean as SliderState keeps it: a SettleState (Compose's SnapshotMutableStateImpl, structural equality). */
    public static SettleState mutableStateOf(Boolean value) {
        return new SettleState(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
