/*
 * Converts a vehicle status JSON object, whose groups are arrays of accessor records, into a
 * VehicleStatus holding TelemetryKey readings, a lock state, the caller's timestamp and a text
 * summary of the payload's blocks. parseVehicleStatus reads the first record of single-record
 * groups through getFirstObject, scans multi-record groups such as doors, hatches, tyres and
 * brakes through getObjectArray, and converts fields with parseDouble, toInteger and the range
 * helpers. A reading enters the map only when it parses and passes its checks, so an absent key
 * means missing, out of range or ambiguous. The static tables are only read here.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Turns a vehicle status JSON payload, made of accessor arrays, into a {@link VehicleStatus} telemetry snapshot.
 */
public abstract class VehicleStatusParser {

  // Format of the position timestamp.
  public static final DateTimeFormatter timestampFormatter = DateTimeFormatter.ofPattern(
      "yyMMdd HHmmss.SSS",
      Locale.US
  );

  // Offset the position timestamp is read in.
  public static final ZoneOffset timeZoneOffset = ZoneOffset.ofHours(8);

  // Door number → (door open key, window open key).
  public static final Map<Integer, DoorGroup> doorWindowKeys = MapUtils.mapOfPairs(
      new DoorGroup[]{
          new DoorGroup(1, new DoorGroup(TelemetryKey.DOOR_FL_OPEN, TelemetryKey.WINDOW_FL_OPEN)),
          new DoorGroup(2, new DoorGroup(TelemetryKey.DOOR_FR_OPEN, TelemetryKey.WINDOW_FR_OPEN)),
          new DoorGroup(3, new DoorGroup(TelemetryKey.DOOR_RL_OPEN, TelemetryKey.WINDOW_RL_OPEN)),
          new DoorGroup(4, new DoorGroup(TelemetryKey.DOOR_RR_OPEN, TelemetryKey.WINDOW_RR_OPEN))
      }
  );

  // Charging status code → (charging, charge-ended) flags.
  public static final Map<Integer, DoorGroup> chargingStatusFlags = MapUtils.mapOfPairs(
      new DoorGroup[]{
          new DoorGroup(0, new DoorGroup(false, true)),
          new DoorGroup(1, new DoorGroup(false, false)),
          new DoorGroup(2, new DoorGroup(true, false)),
          new DoorGroup(4, new DoorGroup(false, true)),
          new DoorGroup(7, new DoorGroup(false, false)),
          new DoorGroup(23, new DoorGroup(false, true)),
          new DoorGroup(27, new DoorGroup(false, false))
      }
  );

  // Tyre number → pressure key.
  public static final Map<Integer, TelemetryKey> tyrePressureKeys = MapUtils.mapOfPairs(
      new DoorGroup[]{
          new DoorGroup(1, TelemetryKey.TIRE_FL),
          new DoorGroup(2, TelemetryKey.TIRE_FR),
          new DoorGroup(3, TelemetryKey.TIRE_RL),
          new DoorGroup(4, TelemetryKey.TIRE_RR)
      }
  );

  // Tyre number → temperature key.
  public static final Map<Integer, TelemetryKey> tyreTemperatureKeys = MapUtils.mapOfPairs(
      new DoorGroup[]{
          new DoorGroup(1, TelemetryKey.TIRE_TEMP_FL),
          new DoorGroup(2, TelemetryKey.TIRE_TEMP_FR),
          new DoorGroup(3, TelemetryKey.TIRE_TEMP_RL),
          new DoorGroup(4, TelemetryKey.TIRE_TEMP_RR)
      }
  );

  // Returns the value as a number when it lies within the inclusive bounds, else null.
  public static Double toDoubleInRange(
      Object value,
      double minInclusive,
      double maxInclusive
  ) {
    // Both bounds are inclusive; parseDouble has already turned non-numeric, boolean and
    // non-finite input into null. For example, "0.5" with bounds 0 and 1 gives 0.5, while 1.2
    // gives null.
    Double numeric = parseDouble(value);
    if (numeric != null) {
      double current = numeric.doubleValue();
      if (minInclusive <= current && current <= maxInclusive) {
        return numeric;
      }
    }
    return null;
  }

  // Returns the value as a non-negative number, else null.
  public static Double toNonNegativeDouble(Object value) {
    // The upper bound is infinite, so any finite value of zero or more passes; -3 gives null.
    return toDoubleInRange(value, 0.0, Double.POSITIVE_INFINITY);
  }

  // Decodes boolean-like car fields into a normal true or false value; a missing field counts as true.
  public static boolean readBooleanFlag(JSONObject node, String fieldName) {
    // Unlike isFlagEnabled, a present flag counts as true only when it is Boolean true or
    // numerically exactly 1; a missing field counts as true.
    if (!node.has(fieldName)) {
      return true;
    }
    Object raw = node.opt(fieldName);
    if (raw instanceof Boolean flag) {
      return flag.booleanValue();
    }
    // toInteger also accepts numeric strings, so "1" gives true, while 2, 0, JSON null or text
    // give false.
    Integer numeric = toInteger(raw);
    return numeric != null && numeric.intValue() == 1;
  }

  // Returns the value as a whole number within int range, else null.
  public static Integer toInteger(Object value) {
    Double numeric = parseDouble(value);
    if (numeric == null) {
      return null;
    }
    double current = numeric.doubleValue();
    // Values with a fractional part are rejected rather than truncated: 3.0 gives 3, 3.5 gives
    // null.
    if (current != Math.floor(current)) {
      return null;
    }
    // The bounds are the int limits, so 3e9 gives null instead of wrapping around in the cast.
    if (-2147483648.0 <= current && current <= 2147483647.0) {
      return Integer.valueOf((int) current);
    }
    return null;
  }

  // Provides the first detail record for one repeated car group, or an empty object when the feed omitted it.
  public static JSONObject getFirstObject(
      JSONObject root,
      String fieldName
  ) {
    // A missing array, a non-object first entry or an empty array all lead to the fresh empty
    // object.
    JSONArray array = root.optJSONArray(fieldName);
    JSONObject obj = array != null ? array.optJSONObject(0) : null;
    // Returning an empty object rather than null lets callers call opt freely; every field then
    // reads as null and is skipped.
    return obj == null ? new JSONObject() : obj;
  }

  // Maps true to 1.0 and false to 0.0.
  public static double booleanToDouble(boolean value) {
    return value ? 1.0 : 0.0;
  }

  // Provides the overall hood or boot open state from the individual hatch accessors.
  public static Boolean getHatchState(
      JSONObject root,
      boolean wantHood
  ) {
    // Accessors with hatch equal to 1 count as the hood; every other record, including one with no
    // hatch number, counts as the boot.
    List accessors = getObjectArray(root, "hatchAccessors");
    List filteredAccessors = new ArrayList();

    for (Object element : accessors) {
      JSONObject accessor = (JSONObject) element;
      Integer kind = toInteger(accessor.opt("hatch"));
      boolean isHood = kind != null && kind.intValue() == 1;
      if (isHood == wantHood) {
        filteredAccessors.add(element);
      }
    }

    List modes = new ArrayList(CollectionUtils.collectionSizeOrDefault(filteredAccessors));
    for (Object item : filteredAccessors) {
      JSONObject accessor = (JSONObject) item;
      Integer mode = toInteger(accessor.opt("openMode"));
      // A mode counts when its openModeFlag is enabled, or when it is 0 even with the flag off;
      // otherwise it becomes null. Example: openModeFlag 0 with openMode 2 gives null, but
      // openModeFlag 0 with openMode 0 keeps 0.
      Integer result = isFlagEnabled(accessor, "openModeFlag") || mode != null && mode.intValue() == 0 ?
          mode :
          null;
      modes.add(result);
    }

    // Any single positive mode makes the whole hatch open, whatever the other records say.
    if (!modes.isEmpty()) {
      for (Object element : modes) {
        Integer mode = (Integer) element;
        if (mode != null && mode.intValue() > 0) {
          return true;
        }
      }
    }
    // Closed only when every mode is exactly 0; a null or negative mode leaves the state unknown.
    if (!modes.isEmpty()) {
      if (modes.isEmpty()) {
        return false;
      }
      for (Object element : modes) {
        Integer mode = (Integer) element;
        if (mode == null || mode.intValue() != 0) {
          return null;
        }
      }
      return false;
    }
    // No matching accessors at all leaves the state unknown.
    return null;
  }

  // The object entries of an array field; entries that are not objects are skipped.
  public static List getObjectArray(JSONObject root, String fieldName) {
    JSONArray array = root.optJSONArray(fieldName);
    if (array == null) {
      // An absent or non-array field yields EmptyItems.INSTANCE; callers here only iterate the
      // result.
      return EmptyItems.INSTANCE;
    }
    // Indices run from 0 up to the array length; entries that are not objects are skipped, so the
    // result keeps the objects in array order.
    IndexRange indices = RangeUtils.until(0, array.length());
    List result = new ArrayList();
    Iterator iterator = indices.iterator();
    while (true) {
      IndexIterator position = (IndexIterator) iterator;
      if (!position.hasNext) {
        return result;
      }
      JSONObject item = array.optJSONObject(position.nextInt());
      if (item != null) {
        result.add(item);
      }
    }
  }

  // Builds one telemetry snapshot from the parsed payload.
  public static VehicleStatus parseVehicleStatus(
      JSONObject x1Root,
      Object lockRaw,
      Long atMillis
  ) {
    // Each of these groups contributes only its first record; a missing group gives an empty
    // object, so its fields below are simply skipped.
    JSONObject drive = getFirstObject(x1Root, "drivingOverviewAccessors");
    JSONObject amb = getFirstObject(x1Root, "environmentAccessors");
    JSONObject hv = getFirstObject(x1Root, "batteryAccessors");
    // Insertion-ordered map keyed by TelemetryKey; each value is a Double, and booleans are stored
    // as 1.0 or 0.0.
    Map values = new LinkedHashMap();

    // The fraction 0–1 becomes a percentage with one decimal: 0.8567 × 1000 = 856.7, rounded to
    // 857, divided by 10 gives 85.7.
    Double socFrac = toDoubleInRange(drive.opt("remainElectricityPercentage"), 0.0, 1.0);
    if (socFrac != null) {
      double rounded = MathUtils.roundValue(socFrac.doubleValue() * 1000.0);
      values.put(TelemetryKey.SOC, Double.valueOf(rounded / 10.0));
    }

    // Range is read only when its flag is missing or enabled, and must be non-negative.
    if (isFlagEnabled(drive, "remainVoyageCourseFlag")) {
      Double range = toNonNegativeDouble(drive.opt("remainVoyageCourse"));
      if (range != null) {
        values.put(TelemetryKey.RANGE_KM, range);
      }
    }

    // A zero odometer reading is treated as missing.
    Double totalKm = toNonNegativeDouble(drive.opt("totalVoyageCourse"));
    if (totalKm != null) {
      Double odo = totalKm.doubleValue() == 0.0 ? null : totalKm;
      if (odo != null) {
        values.put(TelemetryKey.ODOMETER_KM, odo);
      }
    }

    // Consumption is stored only when no unit is given or the unit is 0; any other unit, or a
    // non-integer unit, skips it.
    if (!drive.has("electricityConsumptionUnit") ||
        toInteger(drive.opt("electricityConsumptionUnit")) != null &&
        toInteger(drive.opt("electricityConsumptionUnit")).intValue() == 0) {
      Double consumption = toDoubleInRange(drive.opt("averageElectricityConsumption"), 0.0, 200.0);
      if (consumption != null) {
        // Zero is accepted by the range check but not stored, so a 0 average leaves the key
        // absent.
        Double stored = consumption.doubleValue() > 0.0 ? consumption : null;
        if (stored != null) {
          values.put(TelemetryKey.CONSUMPTION, stored);
        }
      }
    }

    // Outside, cabin and battery temperatures get no range check, only a finite-number check.
    Double outdoor = parseDouble(amb.opt("temperatureOutsideCar"));
    if (outdoor != null) {
      values.put(TelemetryKey.OUTSIDE_TEMP, outdoor);
    }
    if (isFlagEnabled(amb, "temperatureInsideCarFlag")) {
      Double cabin = parseDouble(amb.opt("temperatureInsideCar"));
      if (cabin != null) {
        values.put(TelemetryKey.CABIN_TEMP, cabin);
      }
    }

    // The voltage from the battery group is stored under the 12 V key when it is non-negative.
    Double voltage = toNonNegativeDouble(hv.opt("voltage"));
    if (voltage != null) {
      values.put(TelemetryKey.VOLTAGE_12V, voltage);
    }
    Double batteryTemp = parseDouble(hv.opt("temperature"));
    if (batteryTemp != null) {
      values.put(TelemetryKey.BATTERY_TEMP, batteryTemp);
    }

    JSONObject cs = getFirstObject(x1Root, "chargingAccessors");
    JSONObject ch = getFirstObject(x1Root, "chargerAccessors");

    // Known charging status codes set the charging and charge-ended flags; an unknown code stores nothing.
    Integer chargingCode = toInteger(cs.opt("chargingStatus"));
    if (chargingCode != null) {
      // Codes 0, 4 and 23 give charge ended; code 2 gives charging; codes 1, 7 and 27 clear both
      // flags. Both keys are written together or not at all.
      DoorGroup flags = chargingStatusFlags.get(chargingCode);
      if (flags != null) {
        values.put(TelemetryKey.CHARGING, Double.valueOf(((Boolean) flags.first).booleanValue() ? 1.0 : 0.0));
        values.put(TelemetryKey.CHARGE_ENDED, Double.valueOf(((Boolean) flags.second).booleanValue() ? 1.0 : 0.0));
      }
    }

    // Store only known connection codes (0/1).
    Integer plug = toInteger(ch.opt("plug"));
    if (plug != null) {
      if (plug.intValue() == 0) {
        values.put(TelemetryKey.PLUGGED_IN, Double.valueOf(0.0));
      } else if (plug.intValue() == 1) {
        values.put(TelemetryKey.PLUGGED_IN, Double.valueOf(1.0));
      }
    }

    Double amps = null;
    // Current uses isFlagEnabled but voltage uses readBooleanFlag, so a voltage flag of 2 disables
    // the voltage while a current flag of 2 leaves the current enabled.
    if (isFlagEnabled(cs, "chargingCurrentFlag")) {
      Double a = toNonNegativeDouble(cs.opt("chargingCurrent"));
      // Currents of 1638 or more are discarded as invalid.
      if (a != null && a.doubleValue() < 1638.0) {
        amps = a;
      }
    }
    Double volts = null;
    if (readBooleanFlag(cs, "chargingVoltageFlag")) {
      Double v = parseDouble(cs.opt("chargingVoltage"));
      if (v != null && v.doubleValue() > 0.0) {
        volts = v;
      }
    }
    // Power needs a stored current and a positive voltage; a voltage alone stores nothing.
    // Example: 16 A × 230 V = 3680, divided by 1000 and rounded to two decimals gives 3.68.
    if (amps != null) {
      values.put(TelemetryKey.CHARGE_CURRENT_A, amps);
      if (volts != null) {
        double kw = amps.doubleValue() * volts.doubleValue();
        values.put(TelemetryKey.CHARGE_POWER_KW, Double.valueOf(MathUtils.roundValue(kw / 1000.0 * 100.0) / 100.0));
      }
    }

    Integer minutesLeft = null;
    if (isFlagEnabled(cs, "estimatedChargedDurationFlag")) {
      Double durationValue = parseDouble(cs.opt("estimatedChargedDuration"));
      if (durationValue != null) {
        double raw = durationValue.doubleValue();
        // Values of 10080 or more, or positive exact multiples of 60000, are taken as milliseconds
        // and divided by 60000; smaller values are already minutes. Example: 1800000 gives 30, 45
        // stays 45, 20000 becomes 0.
        double minutes = raw >= 10080.0 || raw > 0.0 && raw % 60000.0 == 0.0 ?
            Math.round(raw / 60000.0) :
            raw;
        // The result must lie in 0 to 10079 minutes; 700000000 converts to 11667 and is dropped,
        // as is any negative value.
        if (minutes >= 0.0 && minutes < 10080.0) {
          minutesLeft = Integer.valueOf((int) minutes);
        }
      }
    }
    if (minutesLeft != null) {
      values.put(TelemetryKey.CHARGE_MINUTES_LEFT, Double.valueOf(minutesLeft.intValue()));
    }

    // For door numbers 1 to 4, the door and the window with the same number are looked up
    // separately, so one can be stored without the other.
    for (Map.Entry entry : doorWindowKeys.entrySet()) {
      int number = ((Number) entry.getKey()).intValue();
      DoorGroup doorKeys = (DoorGroup) entry.getValue();
      Boolean doorOpen = getOpenState(findAccessorByIndex(x1Root, "doorAccessors", "door", number));
      if (doorOpen != null) {
        values.put(doorKeys.first, booleanToDouble(doorOpen.booleanValue()));
      }
      Boolean windowOpen = getOpenState(findAccessorByIndex(x1Root, "windowAccessors", "window", number));
      if (windowOpen != null) {
        values.put(doorKeys.second, booleanToDouble(windowOpen.booleanValue()));
      }
    }

    // Only sunroof accessors whose openModeFlag is missing or enabled take part; unlike hatches, a
    // disabled flag excludes the record even when its mode is 0.
    List sunroofModes = new ArrayList();
    for (Object element : getObjectArray(x1Root, "sunroofAccessors")) {
      JSONObject sun = (JSONObject) element;
      if (isFlagEnabled(sun, "openModeFlag")) {
        sunroofModes.add(sun);
      }
    }
    List modes = new ArrayList(CollectionUtils.collectionSizeOrDefault(sunroofModes));
    for (Object item : sunroofModes) {
      JSONObject sun = (JSONObject) item;
      modes.add(toInteger(sun.opt("openMode")));
    }
    Boolean open = null;
    // Any positive mode makes the sunroof open.
    if (!modes.isEmpty()) {
      boolean anyOpen = false;
      for (Object element : modes) {
        Integer mode = (Integer) element;
        if (mode != null && mode.intValue() > 0) {
          anyOpen = true;
          break;
        }
      }
      if (anyOpen) {
        open = Boolean.valueOf(true);
      }
    }
    // Failing that, closed needs every mode to be exactly 0; null or negative modes leave the key
    // absent.
    if (open == null && !modes.isEmpty()) {
      boolean allClosed = modes.isEmpty();
      if (!modes.isEmpty()) {
        allClosed = true;
        for (Object element : modes) {
          Integer mode = (Integer) element;
          if (mode == null || mode.intValue() != 0) {
            allClosed = false;
            break;
          }
        }
      }
      if (allClosed) {
        open = Boolean.valueOf(false);
      }
    }
    if (open != null) {
      values.put(TelemetryKey.SUNROOF_OPEN, Double.valueOf(booleanToDouble(open.booleanValue())));
    }

    // Hood and boot are decided separately from the same hatch array.
    Boolean hood = getHatchState(x1Root, true);
    if (hood != null) {
      values.put(TelemetryKey.HOOD_OPEN, Double.valueOf(booleanToDouble(hood.booleanValue())));
    }
    Boolean boot = getHatchState(x1Root, false);
    if (boot != null) {
      values.put(TelemetryKey.BOOT_OPEN, Double.valueOf(booleanToDouble(boot.booleanValue())));
    }

    // The door lock state comes from the lock field of every doorAccessors entry, including
    // non-objects, which count as null.
    JSONArray doorsArray = x1Root.optJSONArray("doorAccessors");
    Boolean locked = null;
    if (doorsArray != null && doorsArray.length() != 0) {
      IndexRange range = RangeUtils.until(0, doorsArray.length());

      List doorObjects = new ArrayList(CollectionUtils.collectionSizeOrDefault(range));

      Iterator rangeIterator = range.iterator();
      while (true) {
        IndexIterator position = (IndexIterator) rangeIterator;
        if (!position.hasNext) {
          break;
        }
        doorObjects.add(doorsArray.optJSONObject(position.nextInt()));
      }

      List lockValues = new ArrayList(CollectionUtils.collectionSizeOrDefault(doorObjects));

      for (Object item : doorObjects) {
        Integer lockValue = item == null ? null : toInteger(((JSONObject) item).opt("lock"));
        lockValues.add(lockValue);
      }

      // A lock value of 1 on any door means unlocked, and no further checks are made.
      if (lockValues.contains(1)) {
        locked = Boolean.valueOf(false);
      } else {

        List doorNumbers = new ArrayList(CollectionUtils.collectionSizeOrDefault(doorObjects));

        for (Object item : doorObjects) {
          JSONObject door = (JSONObject) item;
          Object raw = door == null ? null : door.opt("door");
          // Only Integer or Long door numbers are accepted; 1.0 or "1" becomes null and makes the
          // lock state unknown.
          Integer number = raw instanceof Integer ?
              (Integer) raw :
              (raw instanceof Long ? Integer.valueOf(((Number) raw).intValue()) : null);
          doorNumbers.add(number);
        }

        // The array must have exactly four entries whose distinct door numbers, compared as a
        // list, equal 1, 2, 3, 4; otherwise the state stays unknown.
        if (doorObjects.size() != 4 || doorNumbers.contains(null)) {
          locked = null;
        } else if (!IterableUtils
            .distinct((Iterable) doorNumbers)
            .equals(CollectionFactory.listOf(new Integer[]{1, 2, 3, 4}))) {
          locked = null;
        } else {
          // Front doors 1 and 2 must both read 0, while rear doors 3 and 4 may read 0 or -1.
          // Example: locks 0, 0, -1, 0 give locked; 0, 0, 2, 0 leave the state unknown, never
          // unlocked.
          Map lockByDoor = MapUtils.toMap(IterableUtils.zip(doorNumbers, lockValues));
          Integer driverLock = (Integer) lockByDoor.get(1);
          boolean frontLocked = driverLock != null &&
              driverLock.intValue() == 0 && (
              ((Integer) lockByDoor.get(2)) != null && ((Integer) lockByDoor.get(2)).intValue() == 0);
          Integer rearLeft = (Integer) lockByDoor.get(3);
          boolean rearLocked = rearLeft != null && (rearLeft.intValue() == 0 || rearLeft.intValue() == -1) && (
              ((Integer) lockByDoor.get(4)) != null && (
                  ((Integer) lockByDoor.get(4)).intValue() == 0 || ((Integer) lockByDoor.get(4))
                      .intValue() == -1));
          if (frontLocked && rearLocked) {
            locked = Boolean.valueOf(true);
          }
        }
      }
    }
    if (locked != null) {
      values.put(TelemetryKey.DOORS_LOCKED, Double.valueOf(booleanToDouble(locked.booleanValue())));
    }

    // Every brake accessor that has an alarms array contributes one alarmReason per entry;
    // non-object entries add null.
    List brakeAlarmSets = new ArrayList();
    for (Object element : getObjectArray(x1Root, "brakeAccessors")) {
      JSONObject alarm = (JSONObject) element;
      JSONArray array = alarm.optJSONArray("alarms");
      if (array != null) {
        brakeAlarmSets.add(array);
      }
    }
    Boolean brakeAlarm = null;
    // Any positive reason gives an alarm; otherwise a null reason makes it unknown, else no alarm.
    // Alarms arrays that are all empty give no alarm, since no reason is null.
    if (!brakeAlarmSets.isEmpty()) {
      List reasons = new ArrayList();
      for (Object element : brakeAlarmSets) {
        JSONArray alarmArray = (JSONArray) element;
        IndexRange range = RangeUtils.until(0, alarmArray.length());

        List entries = new ArrayList(CollectionUtils.collectionSizeOrDefault(range));

        Iterator rangeIterator = range.iterator();
        while (true) {
          IndexIterator position = (IndexIterator) rangeIterator;
          if (!position.hasNext) {
            break;
          }
          JSONObject alarm = alarmArray.optJSONObject(position.nextInt());
          entries.add(alarm != null ? toInteger(alarm.opt("alarmReason")) : null);
        }
        ListUtils.addAll(reasons, entries);
      }
      boolean anyAlarm = false;
      if (!reasons.isEmpty()) {
        for (Object element : reasons) {
          Integer r = (Integer) element;
          if (r != null && r.intValue() > 0) {
            anyAlarm = true;
            break;
          }
        }
      }
      brakeAlarm = Boolean.valueOf(anyAlarm);
      if (!anyAlarm) {
        // A missing alarm reason leaves the state unknown.
        boolean anyMissing = false;
        if (!reasons.isEmpty()) {
          for (Object element : reasons) {
            if (((Integer) element) == null) {
              anyMissing = true;
              break;
            }
          }
        }
        if (anyMissing) {
          brakeAlarm = null;
        }
      }
    }
    if (brakeAlarm != null) {
      values.put(TelemetryKey.BRAKE_ALARM, Double.valueOf(booleanToDouble(brakeAlarm.booleanValue())));
    }

    JSONObject ac = getFirstObject(x1Root, "airConditionAccessors");
    Double acCompressor = parseDouble(ac.opt("enableAirCompressor"));
    Double acFan = parseDouble(ac.opt("windStrength"));
    List acFields = new ArrayList();
    // acFields keeps the compressor and fan values that parsed and are non-negative.
    for (Object element : ArrayUtils.filterNotNull(new Double[]{acCompressor, acFan})) {
      if (((Number) element).doubleValue() >= 0.0) {
        acFields.add(element);
      }
    }
    Boolean acOn = null;
    if (!acFields.isEmpty()) {
      // On when the compressor is 1.0 or the fan is positive; off only when both fields are
      // present and non-negative. Example: compressor 0 with no fan leaves the state unknown,
      // compressor 0 with fan 0 gives off.
      if (ObjectCompare.sameDouble(acCompressor, 1.0) || acFan != null && acFan.doubleValue() > 0.0) {
        acOn = Boolean.valueOf(true);
      } else if (acFields.size() == 2) {
        acOn = Boolean.valueOf(false);
      }
    }
    if (acOn != null) {
      values.put(TelemetryKey.AC_ON, Double.valueOf(booleanToDouble(acOn.booleanValue())));
    }

    // Fan levels outside 0–20 are not stored, though they still count toward the on state above.
    if (acFan != null) {
      Double fanLevel = null;
      if (0.0 <= acFan.doubleValue() && acFan.doubleValue() <= 20.0) {
        fanLevel = acFan;
      }
      if (fanLevel != null) {
        values.put(TelemetryKey.AC_FAN_LEVEL, fanLevel);
      }
    }

    // Compressor and auto mode store only codes 0 and 1; other integers leave the key absent.
    Integer compressor = toInteger(ac.opt("enableAirCompressor"));
    if (compressor != null) {
      if (compressor.intValue() == 0) {
        values.put(TelemetryKey.AC_COMPRESSOR, Double.valueOf(0.0));
      } else if (compressor.intValue() == 1) {
        values.put(TelemetryKey.AC_COMPRESSOR, Double.valueOf(1.0));
      }
    }
    Integer autoMode = toInteger(ac.opt("enableAutoMode"));
    if (autoMode != null) {
      if (autoMode.intValue() == 0) {
        values.put(TelemetryKey.AC_AUTO, Double.valueOf(0.0));
      } else if (autoMode.intValue() == 1) {
        values.put(TelemetryKey.AC_AUTO, Double.valueOf(1.0));
      }
    }
    // Code 1 means sterilising; codes 0, 3 and 4 mean not; other codes store nothing.
    Integer sterilize = toInteger(ac.opt("airConditionAntivirusMode"));
    if (sterilize != null) {
      if (sterilize.intValue() == 1) {
        values.put(TelemetryKey.AC_STERILISING, Double.valueOf(1.0));
      } else if (sterilize.intValue() == 0 || sterilize.intValue() == 3 || sterilize.intValue() == 4) {
        values.put(TelemetryKey.AC_STERILISING, Double.valueOf(0.0));
      }
    }

    // A missing unit means Celsius; a present unit other than 0, including a non-integer one,
    // suppresses the target temperature.
    boolean displaysCelsius = true;
    if (ac.has("temperatureUnit")) {
      Integer unit = toInteger(ac.opt("temperatureUnit"));
      displaysCelsius = unit != null && unit.intValue() == 0;
    }
    if (displaysCelsius) {
      Double target = parseDouble(ac.opt("temperature"));
      if (target != null) {
        Double checked = null;
        // Targets outside 15–35 are dropped.
        if (15.0 <= target.doubleValue() && target.doubleValue() <= 35.0) {
          checked = target;
        }
        if (checked != null) {
          values.put(TelemetryKey.AC_TARGET_C, checked);
        }
      }
    }

    // Cabin PM2.5 is read from the environment group and kept only within 0–999.
    Double pm25 = toDoubleInRange(amb.opt("pm25"), 0.0, 999.0);
    if (pm25 != null) {
      values.put(TelemetryKey.CABIN_PM25, pm25);
    }

    JSONObject pos = getFirstObject(x1Root, "positionAccessors");
    Double lat = toDoubleInRange(pos.opt("latitude"), -90.0, 90.0);
    Double lon = toDoubleInRange(pos.opt("longitude"), -180.0, 180.0);
    // Both coordinates must be in range and not both zero; one zero coordinate alone is allowed.
    if (lat != null && lon != null && (!ObjectCompare.sameDouble(lat, 0.0) ||
        !ObjectCompare.sameDouble(lon, 0.0))) {
      Long posTime;
      values.put(TelemetryKey.POSITION_LAT, lat);
      values.put(TelemetryKey.POSITION_LON, lon);
      Object posRaw = pos.opt("dateTime");
      // Only a string timestamp is read; numbers and other types give no position time.
      String timeText = posRaw instanceof String ? (String) posRaw : null;
      if (timeText != null) {
        String trimmed = TextUtils2.trimmed(timeText).toString();
        if (trimmed != null) {
          try {
            // The trimmed text is parsed with timestampFormatter and read at the fixed +8 hour
            // offset to get epoch milliseconds.
            posTime = LocalDateTime
                .parse(trimmed, timestampFormatter)
                .toInstant(timeZoneOffset)
                .toEpochMilli();
          } catch (DateTimeParseException e) {
            // A parse failure drops only the time; latitude and longitude stay stored.
            posTime = null;
          }
        } else {
          posTime = null;
        }
      } else {
        posTime = null;
      }
      if (posTime != null) {
        values.put(TelemetryKey.POSITION_AT_MS, Double.valueOf(posTime.longValue()));
      }
    }

    JSONObject fridge = getFirstObject(x1Root, "refrigeratorAccessors");
    Double fridgeTemp = toDoubleInRange(fridge.opt("refrigeratorTemperature"), -20.0, 60.0);
    if (fridgeTemp != null) {
      values.put(TelemetryKey.FRIDGE_TEMP_C, fridgeTemp);
    }
    Integer fridgeMode = toInteger(fridge.opt("workingMode"));
    if (fridgeMode != null) {
      // Negative fridge modes are not stored.
      Integer storeMode = fridgeMode.intValue() < 0 ? null : fridgeMode;
      if (storeMode != null) {
        values.put(TelemetryKey.FRIDGE_MODE, Double.valueOf(storeMode.intValue()));
      }
    }
    Integer fridgeMinutes = toInteger(fridge.opt("surplusTime"));
    if (fridgeMinutes != null) {
      // Remaining fridge time is kept only between 1 and 10079 minutes.
      Integer storeMinutes = 1 <= fridgeMinutes.intValue() && fridgeMinutes.intValue() < 10080 ?
          fridgeMinutes :
          null;
      if (storeMinutes != null) {
        values.put(TelemetryKey.FRIDGE_MINUTES_LEFT, Double.valueOf(storeMinutes.intValue()));
      }
    }

    // Tyre numbers already read in this payload.
    Set seenTyres = new HashSet();
    // Entries that are not objects, or whose tyre number is not 1 to 4, are skipped.
    JSONArray tyres = x1Root.optJSONArray("tyreAccessors");
    if (tyres != null) {
      int count = tyres.length();
      for (int tyreIndex = 0; tyreIndex < count; tyreIndex++) {
        JSONObject tyre = tyres.optJSONObject(tyreIndex);
        if (tyre != null) {
          Integer which = toInteger(tyre.opt("tyre"));
          if (which != null && tyrePressureKeys.containsKey(which)) {
            // A repeated tyre number has no defined reading, so drop both the earlier pressure and
            // the earlier temperature rather than let either depend on accessor order.
            if (!seenTyres.add(which)) {
              // Every later occurrence also fails to add, so once a tyre repeats, it keeps neither
              // reading for this payload.
              values.remove(MapUtils.tyreKey(which, tyrePressureKeys));
              values.remove(MapUtils.tyreKey(which, tyreTemperatureKeys));
            } else {
              Double pressurePsi = parseDouble(tyre.opt("pressure"));
              // Pressure must be non-negative with pressureFlag missing, true or 1; it is scaled
              // by 0.145038 before storing.
              if (pressurePsi != null && pressurePsi.doubleValue() >= 0.0 && readBooleanFlag(
                  tyre,
                  "pressureFlag"
              )) {
                values.put(
                    MapUtils.tyreKey(which, tyrePressureKeys),
                    Double.valueOf(pressurePsi.doubleValue() * 0.145038)
                );
              }

              Double temp = parseDouble(tyre.opt("temperature"));
              // -1 in both fields means no reading.
              boolean bothUnavailable = ObjectCompare.sameDouble(pressurePsi, -1.0) &&
                  ObjectCompare.sameDouble(temp, -1.0);
              // Temperature needs its flag missing, true or 1, and a value in -40 to 150. Example:
              // pressure -1 and temperature -1 store nothing, but pressure 200 with temperature -1
              // stores -1.
              if (temp != null && !bothUnavailable && readBooleanFlag(tyre, "temperatureFlag")) {
                Double checked = null;
                if (-40.0 <= temp.doubleValue() && temp.doubleValue() <= 150.0) {
                  checked = temp;
                }
                if (checked != null) {
                  values.put(MapUtils.tyreKey(which, tyreTemperatureKeys), checked);
                }
              }
            }
          }
        }
      }
    }

    // The lock state comes as a Boolean or a 0/1 number; anything else gives null.
    Boolean lockedState = null;
    if (lockRaw instanceof Boolean) {
      lockedState = (Boolean) lockRaw;
    } else if (lockRaw instanceof Number) {
      // intValue truncates, so 1.9 reads as 1 and gives true, while 2 gives null.
      int v = ((Number) lockRaw).intValue();
      lockedState = v == 0 ? Boolean.valueOf(false) : (v == 1 ? Boolean.valueOf(true) : null);
    }

    // Summary of the payload's blocks, each rendered as "name: field, field, field"
    // (at most 80 blocks and 60 fields per block).
    FieldPattern blockKey = JsonFields.keyPattern;
    // Root key names pass through a filtered sequence and are collected into blockNames.
    List entries = new ArrayList();
    Iterator<String> rootKeys = x1Root.keys();
    SequenceAdapter keySequence = new SequenceAdapter(rootKeys, (byte) 0);
    ConstrainedSequence onceSequence = new ConstrainedSequence(keySequence);
    LambdaFunction keyFilter = new LambdaFunction((byte) 25);
    FilteredSequence filtered = new FilteredSequence(onceSequence, true, keyFilter);
    List blockNames = SequenceUtils.toList(new SequenceAdapter(filtered, (byte) 1));
    // Only the first 80 block names are summarised.
    for (String blockName : (List<String>) IterableUtils.take(blockNames, 80)) {
      // A TreeSet sorts the field names and merges repeats across the block's entries.
      Set keys = new TreeSet();
      Object raw = x1Root.opt(blockName);
      if (raw instanceof JSONArray) {
        JSONArray blockArray = (JSONArray) raw;
        int count = blockArray.length();
        int objectCount = 0;
        for (int i = 0; i < count; i++) {
          JSONObject entry = blockArray.optJSONObject(i);
          if (entry != null) {
            objectCount++;
            Iterator<String> keyIterator = entry.keys();
            while (keyIterator.hasNext()) {
              String key = keyIterator.next();
              if (JsonFields.isKeyAllowed(key)) {
                keys.add(key);
              }
            }
          }
        }
        // Blocks with more than one object entry get a count suffix, such as "×3".
        if (objectCount > 1) {
          blockName = blockName + " ×" + objectCount;
        }
        // An empty array gets its own placeholder; a non-empty array with no object entries falls
        // through to the no-fields placeholder below.
        if (blockArray.length() == 0) {
          entries.add(blockName + ": (ว่าง)");
          continue;
        }
      } else if (!(raw instanceof JSONObject)) {
        // Any value that is neither an array nor an object, including JSON null, gets the
        // single-value placeholder.
        entries.add(blockName + ": (ค่าเดี่ยว)");
        continue;
      } else {
        Iterator<String> keyIterator = ((JSONObject) raw).keys();
        while (keyIterator.hasNext()) {
          String key = keyIterator.next();
          if (JsonFields.isKeyAllowed(key)) {
            keys.add(key);
          }
        }
      }
      // At most 60 sorted field names are joined with commas; ", …" is appended when there are
      // more.
      String fieldsText = IterableUtils.joinToString(IterableUtils.take(keys, 60), ", ", null, null, null, 62);
      entries.add(blockName + ": " + (keys.isEmpty() ? "(ไม่มีช่อง)"
          : fieldsText.concat(keys.size() > 60 ? ", …" : "")));
    }
    // An extra line counts the block names beyond the first 80.
    if (blockNames.size() > 80) {
      entries.add("… (อีก " + (blockNames.size() - 80) + " กลุ่ม)");
    }

    return new VehicleStatus(values, lockedState, atMillis, entries);
  }

  // A flag counts as enabled unless it is false or numeric zero; a missing flag is enabled.
  public static boolean isFlagEnabled(
      JSONObject node,
      String fieldName
  ) {
    // Only Boolean false or a number equal to zero disable the flag; a missing flag, JSON null,
    // the string "0" or any other value count as enabled.
    Object raw = node.opt(fieldName);
    return !ObjectCompare.isEqual(raw, Boolean.FALSE) && (!(raw instanceof Number) || ((Number) raw).doubleValue() != 0.0);
  }

  // Parses numbers and numeric strings; booleans, other types and non-finite values give null.
  public static Double parseDouble(Object value) {
    // Booleans are rejected even though they are not numbers or strings, so true never reads as 1.
    if (value instanceof Boolean) {
      return null;
    }
    double numeric;
    if (value instanceof Number) {
      numeric = ((Number) value).doubleValue();
    }
    else if (value instanceof String) {
      // The string is trimmed before parsing; text that does not parse gives null.
      Double parsed = DoubleParser.parseDoubleOrNull(TextUtils2.trimmed((String) value).toString());
      if (parsed == null) {
        return null;
      }
      numeric = parsed.doubleValue();
    }
    else {
      return null;
    }

    // Infinity exceeds the limit and NaN fails every comparison, so both give null.
    return Math.abs(numeric) <= 1.7976931348623157E308 ? Double.valueOf(numeric) : null;
  }

  // Finds the accessor record that owns the requested physical door or window.
  public static JSONObject findAccessorByIndex(
      JSONObject root,
      String arrayField,
      String indexField,
      int wantedIndex
  ) {
    // The first accessor whose index field equals the wanted number wins; later duplicates are
    // ignored and no match gives null.
    Object found = null;
    for (Object element : getObjectArray(root, arrayField)) {
      Integer indexOfElement = toInteger(((JSONObject) element).opt(indexField));
      if (indexOfElement != null && indexOfElement.intValue() == wantedIndex) {
        found = element;
        break;
      }
    }
    return (JSONObject) found;
  }

  // Provides a door or window open state when the accessor reports a usable open mode.
  public static Boolean getOpenState(JSONObject accessor) {
    // A null accessor or a disabled openModeFlag gives an unknown state.
    if (accessor == null || !isFlagEnabled(accessor, "openModeFlag")) {
      return null;
    }
    Integer openMode = toInteger(accessor.opt("openMode"));
    // Mode 0 means closed, a positive mode open, and a negative or non-integer mode unknown.
    return openMode != null && openMode.intValue() >= 0 ? openMode.intValue() > 0 : null;
  }
}
