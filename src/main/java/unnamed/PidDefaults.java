package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The PID profile the ViewModel polls an ELM327 with (GraphicsUtilsKt.parsePidConfig makes it from
 * JSON), and the default profile used while the settings hold none: standard OBD-II service 01
 * PIDs for the dashboard's fields that have one (speed, SOC as the EV/hybrid battery's remaining
 * charge, odometer, 12 V module voltage, outside air temperature).
 */
public final class PidDefaults extends PidProfile {
    public static final String defaultConfig = "{\"name\":\"OBD-II มาตรฐาน\",\"protocol\":\"0\",\"pids\":["
            + "{\"field\":\"SPEED_KMH\",\"cmd\":\"010D\",\"formula\":\"A\",\"intervalMs\":1000},"
            + "{\"field\":\"SOC\",\"cmd\":\"015B\",\"formula\":\"A*100/255\",\"intervalMs\":5000,\"min\":0,\"max\":100},"
            + "{\"field\":\"ODOMETER_KM\",\"cmd\":\"01A6\",\"formula\":\"(A*16777216+B*65536+C*256+D)/10\",\"intervalMs\":10000},"
            + "{\"field\":\"VOLTAGE_12V\",\"cmd\":\"0142\",\"formula\":\"(A*256+B)/1000\",\"intervalMs\":5000},"
            + "{\"field\":\"OUTSIDE_TEMP\",\"cmd\":\"0146\",\"formula\":\"A-40\",\"intervalMs\":30000}]}";
    /** The fields a profile may fill: every TelemetryKey. */
    public static final Set supportedKeys = new java.util.LinkedHashSet(TelemetryKey.entries);

    public PidDefaults(String name, String protocol, List pids) {
        super(name, protocol, pids);
    }
}
