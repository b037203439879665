/*
 * Names the vehicle signals a telemetry snapshot can carry; entries gives them as an unmodifiable
 * list in declaration order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The vehicle signals a telemetry snapshot holds, each a double value. */
public enum TelemetryKey {
    /**
     * Names are matched as strings: CommandToLexer maps its readings with valueOf, which throws on
     * an unknown name, and TelemetryKeyNamer kind 12 lists the allowed fields by name().
     */
    SOC, RANGE_KM, SPEED_KMH, ODOMETER_KM, CONSUMPTION,
    TIRE_FL, TIRE_FR, TIRE_RL, TIRE_RR, TIRE_TEMP_FL, TIRE_TEMP_FR, TIRE_TEMP_RL, TIRE_TEMP_RR,
    VOLTAGE_12V, BATTERY_TEMP, OUTSIDE_TEMP, CABIN_TEMP,
    CHARGING, PLUGGED_IN, CHARGE_ENDED, CHARGE_POWER_KW, CHARGE_CURRENT_A, CHARGE_MINUTES_LEFT,
    DOOR_FL_OPEN, DOOR_FR_OPEN, DOOR_RL_OPEN, DOOR_RR_OPEN,
    WINDOW_FL_OPEN, WINDOW_FR_OPEN, WINDOW_RL_OPEN, WINDOW_RR_OPEN,
    SUNROOF_OPEN, HOOD_OPEN, BOOT_OPEN, DOORS_LOCKED, BRAKE_ALARM,
    AC_ON, AC_TARGET_C, AC_FAN_LEVEL, AC_AUTO, AC_COMPRESSOR, AC_STERILISING, CABIN_PM25,
    POSITION_LAT, POSITION_LON, POSITION_AT_MS,
    FRIDGE_TEMP_C, FRIDGE_MODE, FRIDGE_MINUTES_LEFT;

    /** Every key in declaration order. */
    public static final List<TelemetryKey> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
