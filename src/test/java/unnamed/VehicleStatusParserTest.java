/*
 * Feeds JSON objects to VehicleStatusParser.parseVehicleStatus and checks the telemetry map it
 * builds, keyed by TelemetryKey with Double values. Covered are scaling and unit conversions, and
 * values that are out of range, flagged or unknown and so left out. Tyre, lock and brake readings
 * become unknown on repeats, gaps or a missing part. The last test covers the readable summary of
 * each top-level block.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cloud service's vehicle status JSON becomes a telemetry snapshot. */
@RunWith(RobolectricTestRunner.class)
public final class VehicleStatusParserTest {

    /**
     * Passes null for the second and third arguments and keeps only the values map.
     */
    private static Map parse(String json) throws Exception {
        return VehicleStatusParser.parseVehicleStatus(new JSONObject(json), null, null).values;
    }

    @Test
    public void driveBatteryAndChargingFieldsBecomeTelemetry() throws Exception {
        Map values = parse("{"
            + "\"drivingOverviewAccessors\":[{\"remainElectricityPercentage\":0.856,\"remainVoyageCourse\":\"310\","
            + "\"totalVoyageCourse\":0,\"averageElectricityConsumption\":14.2}],"
            + "\"batteryAccessors\":[{\"voltage\":12.6,\"temperature\":\"31\"}],"
            + "\"chargingAccessors\":[{\"chargingStatus\":2,\"chargingCurrent\":10,\"chargingVoltage\":230,"
            + "\"estimatedChargedDuration\":5400000}],"
            + "\"chargerAccessors\":[{\"plug\":1}]}");
        // The remaining charge arrives as a fraction, so 0.856 becomes 85.6 percent.
        assertEquals(85.6, (Double) values.get(TelemetryKey.SOC), 1e-9);
        // Numbers sent as strings, such as "310" here and the temperature "31", are read as
        // numbers.
        assertEquals(310.0, (Double) values.get(TelemetryKey.RANGE_KM), 0.0);
        assertFalse("a zero odometer is missing", values.containsKey(TelemetryKey.ODOMETER_KM));
        assertEquals(14.2, (Double) values.get(TelemetryKey.CONSUMPTION), 0.0);
        assertEquals(12.6, (Double) values.get(TelemetryKey.VOLTAGE_12V), 0.0);
        assertEquals(31.0, (Double) values.get(TelemetryKey.BATTERY_TEMP), 0.0);
        // Charging status 2 gives charging 1 and ended 0; plug 1 gives plugged in.
        assertEquals(1.0, (Double) values.get(TelemetryKey.CHARGING), 0.0);
        assertEquals(0.0, (Double) values.get(TelemetryKey.CHARGE_ENDED), 0.0);
        assertEquals(1.0, (Double) values.get(TelemetryKey.PLUGGED_IN), 0.0);
        // 10 A at 230 V is 2300 W, stored as 2.3 kW.
        assertEquals(2.3, (Double) values.get(TelemetryKey.CHARGE_POWER_KW), 1e-9);
        // 5,400,000 ms divided by 60,000 is 90.
        assertEquals("milliseconds become minutes", 90.0, (Double) values.get(TelemetryKey.CHARGE_MINUTES_LEFT), 0.0);
    }

    @Test
    public void outOfRangeAndUnknownCodesStoreNothing() throws Exception {
        // Every field here is rejected: a charge fraction of 1.2 (120 percent), a range with its
        // flag at 0, a consumption with unit 1, charging status 3 and plug 5.
        Map values = parse("{\"drivingOverviewAccessors\":[{\"remainElectricityPercentage\":1.2,"
            + "\"remainVoyageCourseFlag\":0,\"remainVoyageCourse\":300,\"electricityConsumptionUnit\":1,"
            + "\"averageElectricityConsumption\":14}],\"chargingAccessors\":[{\"chargingStatus\":3}],"
            + "\"chargerAccessors\":[{\"plug\":5}]}");
        assertEquals(0, values.size());
    }

    @Test
    public void tyresScaleToPsiAndARepeatedTyreLosesItsReadings() throws Exception {
        Map values = parse("{\"tyreAccessors\":[{\"tyre\":1,\"pressure\":250,\"temperature\":30},"
            + "{\"tyre\":2,\"pressure\":240,\"temperature\":31},{\"tyre\":2,\"pressure\":241},"
            + "{\"tyre\":3,\"pressure\":-1,\"temperature\":-1},{\"tyre\":4,\"pressure\":250,\"temperature\":200}]}");
        // 250 times 0.145038, the kPa-to-psi factor, is 36.2595. Tyre 1 fills the front-left keys.
        assertEquals(36.2595, (Double) values.get(TelemetryKey.TIRE_FL), 1e-9);
        assertEquals(30.0, (Double) values.get(TelemetryKey.TIRE_TEMP_FL), 0.0);
        // Tyre 2 appears twice, so neither of its readings is kept, even though both entries carry
        // a pressure.
        assertFalse(values.containsKey(TelemetryKey.TIRE_FR));
        assertFalse(values.containsKey(TelemetryKey.TIRE_TEMP_FR));
        assertFalse("-1 and -1 mean no reading", values.containsKey(TelemetryKey.TIRE_TEMP_RL));
        assertFalse("beyond 150 °C is dropped", values.containsKey(TelemetryKey.TIRE_TEMP_RR));
    }

    @Test
    public void doorsWindowsAndLocks() throws Exception {
        String doors = "\"doorAccessors\":[{\"door\":1,\"lock\":0,\"openMode\":1},{\"door\":2,\"lock\":0,\"openMode\":0},"
            + "{\"door\":3,\"lock\":-1},{\"door\":4,\"lock\":0}]";
        Map values = parse("{" + doors + ",\"windowAccessors\":[{\"window\":2,\"openMode\":0}],"
            + "\"hatchAccessors\":[{\"hatch\":1,\"openMode\":0},{\"hatch\":2,\"openMode\":2}]}");
        // Door 1 is front left, and open mode 1 marks it open. Hatch 1 is the hood and hatch 2 the
        // boot, where open mode 2 also counts as open.
        assertEquals(1.0, (Double) values.get(TelemetryKey.DOOR_FL_OPEN), 0.0);
        assertEquals(0.0, (Double) values.get(TelemetryKey.DOOR_FR_OPEN), 0.0);
        assertEquals(0.0, (Double) values.get(TelemetryKey.WINDOW_FR_OPEN), 0.0);
        assertEquals(0.0, (Double) values.get(TelemetryKey.HOOD_OPEN), 0.0);
        assertEquals(1.0, (Double) values.get(TelemetryKey.BOOT_OPEN), 0.0);
        // Lock values 0, 0, -1 and 0 give locked: 0 counts as locked and -1 is skipped.
        assertEquals(1.0, (Double) values.get(TelemetryKey.DOORS_LOCKED), 0.0);

        assertEquals("one unlocked door unlocks the car", 0.0,
            (Double) parse("{" + doors.replace("\"lock\":-1", "\"lock\":1") + "}").get(TelemetryKey.DOORS_LOCKED), 0.0);
        assertNull("door numbers out of order leave the lock unknown",
            parse("{" + doors.replace("\"door\":3", "\"door\":5") + "}").get(TelemetryKey.DOORS_LOCKED));
    }

    @Test
    public void brakeAlarmIsAnyPositiveReasonAndUnknownWhenOneIsMissing() throws Exception {
        // REASON is replaced for each case in the second block; the first block always reports 0.
        String brakes = "{\"brakeAccessors\":[{\"alarms\":[{\"alarmReason\":0}]},{\"alarms\":[REASON]}]}";
        assertEquals(1.0, (Double) parse(brakes.replace("REASON", "{\"alarmReason\":2}")).get(TelemetryKey.BRAKE_ALARM), 0.0);
        assertEquals(0.0, (Double) parse(brakes.replace("REASON", "{\"alarmReason\":0}")).get(TelemetryKey.BRAKE_ALARM), 0.0);
        // A block with no reason makes the whole alarm unknown, even though the other block says
        // 0.
        assertNull(parse(brakes.replace("REASON", "{}")).get(TelemetryKey.BRAKE_ALARM));
    }

    @Test
    public void summaryListsEachBlockWithItsFields() throws Exception {
        // Here the second and third arguments are given, and they come back as locked and
        // atMillis, with 1 read as true.
        VehicleStatus status = VehicleStatusParser.parseVehicleStatus(new JSONObject(
            "{\"batteryAccessors\":[{\"voltage\":12,\"temperature\":3},{\"voltage\":1}],\"empty\":[],\"vin\":\"X\"}"),
            1, 5L);
        assertEquals(Boolean.TRUE, status.locked);
        assertEquals(Long.valueOf(5L), status.atMillis);
        // A block with two objects shows its count and the union of their field names in
        // alphabetical order. An empty array and a plain value each get their own marker instead
        // of a field list.
        assertEquals(java.util.Arrays.asList("batteryAccessors ×2: temperature, voltage", "empty: (ว่าง)", "vin: (ค่าเดี่ยว)"),
            status.blocks);
    }
}
