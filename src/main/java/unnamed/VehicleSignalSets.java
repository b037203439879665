/*
 * Collects telemetry keys from seven groups (charging, doors and openings, brake, climate, cabin
 * PM2.5, position and fridge) into the single ALL_SIGNALS set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class VehicleSignalSets {
    public static final LinkedHashSet ALL_SIGNALS;

    static {
        Set charging = ArrayUtils.linkedSetOf(new TelemetryKey[]{TelemetryKey.CHARGING, TelemetryKey.PLUGGED_IN, TelemetryKey.CHARGE_ENDED, TelemetryKey.CHARGE_POWER_KW, TelemetryKey.CHARGE_CURRENT_A, TelemetryKey.CHARGE_MINUTES_LEFT});
        Set doors = ArrayUtils.linkedSetOf(new TelemetryKey[]{TelemetryKey.DOOR_FL_OPEN, TelemetryKey.DOOR_FR_OPEN, TelemetryKey.DOOR_RL_OPEN, TelemetryKey.DOOR_RR_OPEN, TelemetryKey.WINDOW_FL_OPEN, TelemetryKey.WINDOW_FR_OPEN, TelemetryKey.WINDOW_RL_OPEN, TelemetryKey.WINDOW_RR_OPEN, TelemetryKey.SUNROOF_OPEN, TelemetryKey.HOOD_OPEN, TelemetryKey.BOOT_OPEN, TelemetryKey.DOORS_LOCKED});
        // Groups with one key use Ranges.setOf; the others use ArrayUtils.linkedSetOf over an
        // array.
        Set brake = Ranges.setOf(TelemetryKey.BRAKE_ALARM);
        Set climate = ArrayUtils.linkedSetOf(new TelemetryKey[]{TelemetryKey.AC_ON, TelemetryKey.AC_TARGET_C, TelemetryKey.AC_FAN_LEVEL, TelemetryKey.AC_AUTO, TelemetryKey.AC_COMPRESSOR, TelemetryKey.AC_STERILISING});
        Set cabinPm = Ranges.setOf(TelemetryKey.CABIN_PM25);
        Set position = ArrayUtils.linkedSetOf(new TelemetryKey[]{TelemetryKey.POSITION_LAT, TelemetryKey.POSITION_LON, TelemetryKey.POSITION_AT_MS});
        Set fridge = ArrayUtils.linkedSetOf(new TelemetryKey[]{TelemetryKey.FRIDGE_TEMP_C, TelemetryKey.FRIDGE_MODE, TelemetryKey.FRIDGE_MINUTES_LEFT});
        // The groups are appended in the order charging, doors, brake, climate, cabin, position,
        // fridge; a new group must be chained in here to reach ALL_SIGNALS.
        ALL_SIGNALS = ArrayUtils.plus(ArrayUtils.plus(ArrayUtils.plus(ArrayUtils.plus(ArrayUtils.plus(ArrayUtils.plus(charging, (Iterable) doors), (Iterable) brake), (Iterable) climate), (Iterable) cabinPm), (Iterable) position), (Iterable) fridge);
    }
}
