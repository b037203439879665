/*
 * Persists three kinds of data in Android SharedPreferences: a mileage log of monthly and yearly
 * rows, the current odometer and trip state, and a list of saved trips. Each instance is bound at
 * construction to one preferences file, so callers must create it with the kind that matches the
 * methods they call. The log and the trip list are each stored as one text value: a "v1" header
 * line, then comma-separated rows. Loaders skip rows that fail parsing or range checks rather than
 * failing. The current state is stored as one string per field.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * SharedPreferences-backed store for the mileage log, the current trip state and the saved trips.
 */
public final class TripPrefsStore implements unnamed.TripLogStore, unnamed.TripStateStore, unnamed.StateAccessor {

    /**
     * Shared by every method; which file it points to depends only on the constructor's kind.
     */
    public final SharedPreferences prefs;

    public TripPrefsStore(Application app, byte kind) {
        // kind selects which preferences file backs this store
        switch (kind) {
            case 1:
                this.prefs = app.getSharedPreferences("trip_history", Context.MODE_PRIVATE);
                return;
            case 2:
                this.prefs = app.getSharedPreferences("trip", Context.MODE_PRIVATE);
                return;
            // Every kind other than 1 and 2, including 0 and negatives, falls back to the mileage
            // log file.
            default:
                this.prefs = app.getSharedPreferences("mileage_log", Context.MODE_PRIVATE);
                return;
        }
    }

    // -------------------------
    // Mileage log
    // -------------------------

    @Override
    public unnamed.HistoryData loadMileageLog() {
        // The whole log lives in one string under "entries"; a missing or blank value yields an
        // empty HistoryData.
        String txt = prefs.getString("entries", null);
        if (txt == null || StringUtils.isBlank(txt)) return new unnamed.HistoryData();

        var lines = StringUtils.lines(txt);
        // The first line is trimmed before comparison, so " v1 " still counts as the header.
        if (!Checks.areEqual(StringUtils.trim((String) CollectionUtils.first(lines)).toString(), "v1")) {
            // unknown version => ignore
            return new unnamed.HistoryData();
        }

        // Keyed by each entry's key(), so a later row with the same key replaces the earlier one.
        Map<Object, unnamed.HistoryEntry> entriesMap = new LinkedHashMap<>();
        // A year that appears in several Y rows keeps the value from the last one.
        Map<Integer, Double> yearly = new LinkedHashMap<>();

        for (String row : (List<String>) CollectionUtils.drop(1, lines)) {
            var p = StringUtils.split(row, new char[]{','});
            String tag = (String) CollectionUtils.firstOrNull(p);

            if (Checks.areEqual(tag, "M")) {
                // M rows must have exactly nine fields (tag, year, month, km, kwh, timestamp,
                // estimated, imported, price); other sizes are skipped without error.
                if (p.size() == 9) {
                    Integer y = IntParser.parseInt(p.get(1));
                    // Years 2000 through 2200 and months 1 through 12 are accepted; for example
                    // year 2201 or month 0 drops the row.
                    if (y == null || y < 2000 || y >= 2201) continue;
                    Integer m = IntParser.parseInt(p.get(2));
                    if (m == null || m < 1 || m >= 13) continue;
                    Double km = DoubleParser.parseDouble(p.get(3));
                    // The abs check rejects infinities and NaN, since NaN fails every comparison,
                    // and the second check rejects negatives, so "-0.5" drops the row.
                    if (km == null || !(Math.abs(km) <= Double.MAX_VALUE) || !(km >= 0.0)) continue;
                    Double kwh = DoubleParser.parseDouble(p.get(4));
                    if (kwh == null || !(Math.abs(kwh) <= Double.MAX_VALUE) || !(kwh >= 0.0)) continue;
                    Long ms = IntParser.parseLong(p.get(5));
                    if (ms == null) continue;

                    // Only the exact text "1" means true; "true" or " 1" read as false.
                    boolean est = Checks.areEqual(p.get(6), "1");
                    boolean imp = Checks.areEqual(p.get(7), "1");
                    // a missing or invalid last column falls back to km
                    Double parsedPrice = DoubleParser.parseDouble(p.get(8));
                    double price = parsedPrice != null && Math.abs(parsedPrice) <= Double.MAX_VALUE && parsedPrice >= 0.0
                            ? parsedPrice : km;

                    unnamed.HistoryEntry e = new unnamed.HistoryEntry(y, m, km, kwh, ms, est, imp, price);
                    entriesMap.put(e.key(), e);
                }
                continue;
            }

            if (Checks.areEqual(tag, "Y")) {
                // Y,year,value
                if (p.size() == 3) {
                    Integer y = IntParser.parseInt(p.get(1));
                    if (y == null || y < 2000 || y >= 2201) continue;
                    Double kwh = DoubleParser.parseDouble(p.get(2));
                    if (kwh == null || !(Math.abs(kwh) <= Double.MAX_VALUE) || !(kwh >= 0.0)) continue;
                    yearly.put(y, kwh);
                }
                continue;
            }

            // unknown tag => ignore
        }

        // Entries are sorted with ReverseComparator selector 13 and cut to the first 120 in that
        // order; yearly totals are not capped.
        List list = CollectionUtils.take(120,
                CollectionUtils.sortedWith(entriesMap.values(), new ReverseComparator((byte) 13)));

        return new unnamed.HistoryData(list, yearly);
    }

    @Override
    public void saveMileageLog(unnamed.HistoryData state) {
        SharedPreferences.Editor ed = prefs.edit();

        // Starts with the same "v1" header the loader requires.
        StringBuilder sb = new StringBuilder("v1");

        List<?> sorted = CollectionUtils.sortedWith(state.entries, new ReverseComparator((byte) 14));
        for (Object item : sorted) {
            unnamed.HistoryEntry e = (unnamed.HistoryEntry) item;
            // Column order must match the indices loadMileageLog reads; booleans become 1 or 0,
            // which the loader reads back as exact "1" checks.
            List<?> row = ArrayHelpers.asList(new Object[]{"M", e.year, e.month, e.km, e.kwh, e.timestampMs,
                    e.estimated ? 1 : 0, e.imported ? 1 : 0, e.price});
            sb.append('\n').append(CollectionUtils.joinToString(row, ",", null, null, null, 62));
        }

        // yearly
        Map<Integer, Double> y = new TreeMap(state.yearly); // sorted
        for (Map.Entry<Integer, Double> en : y.entrySet()) {
            Integer year = en.getKey();
            Double kwh = en.getValue();
            // Y rows carry exactly three fields, matching the loader's size check.
            sb.append('\n').append("Y," + year + "," + kwh);
        }

        // The whole log replaces the previous value; apply() updates memory at once and writes to
        // disk in the background.
        ed.putString("entries", sb.toString()).apply();
    }

    // -------------------------
    // Current trip state
    // -------------------------

    @Override
    public void setCurrentState(unnamed.OdometerState s) {
        // An absent optional field writes null, which removes its key in SharedPreferences, so
        // getCurrentState reads it back as null.
        SharedPreferences.Editor ed = prefs.edit();
        ed.putString("tripKm", String.valueOf(s.tripKm))
                .putString("tripStartSoc", s.tripStartSoc == null ? null : s.tripStartSoc.toString())
                .putString("lifetimeKm", String.valueOf(s.lifetimeKm))
                .putString("lifetimeKwh", String.valueOf(s.lifetimeKwh))
                .putString("refSoc", s.refSoc == null ? null : s.refSoc.toString())
                .putString("lastOdoKm", s.lastOdoKm == null ? null : s.lastOdoKm.toString())
                .putString("tripStartMs", s.tripStartMs == null ? null : s.tripStartMs.toString())
                .putString("tripStartOdoKm", s.tripStartOdoKm == null ? null : s.tripStartOdoKm.toString())
                .putString("tripEndMs", s.tripEndMs == null ? null : s.tripEndMs.toString())
                .putString("tripEndSoc", s.tripEndSoc == null ? null : s.tripEndSoc.toString())
                .putString("tripEndOdoKm", s.tripEndOdoKm == null ? null : s.tripEndOdoKm.toString())
                .apply();
    }

    // -------------------------
    // Saved trips
    // -------------------------

    @Override
    public void saveTrips(List trips) {
        SharedPreferences.Editor ed = prefs.edit();

        // one comma-separated line per trip after the "v1" header
        StringBuilder sb = new StringBuilder("v1");
        for (Object item : trips) {
            unnamed.SavedTrip t = (unnamed.SavedTrip) item;
            // Nine columns in the order loadTrips reads: id, start time, end time, km, start and
            // end SoC, kWh, start and end odometer.
            List<?> row = ArrayHelpers.asList(new Object[]{t.tripId, t.startMs, t.endMs, t.km, t.startSoc, t.endSoc,
                    t.kwh, t.odoStartKm, t.odoEndKm});
            // Each value is passed through RowFormats.tripField before joining with commas.
            sb.append("\n").append(CollectionUtils.joinToString(row, ",", null, null, RowFormats.tripField, 30));
        }
        // The trip list is not capped here; loadTrips keeps only the last 200.
        ed.putString("trips", sb.toString()).apply();
    }

    @Override
    public unnamed.OdometerState getCurrentState() {
        // tripKm, lifetimeKm and lifetimeKwh default to 0.0 when the key is missing or the parser
        // returns null; the remaining fields stay null in that case.
        String text = prefs.getString("tripKm", null);
        Double parsed = text != null ? DoubleParser.parseDouble(text) : null;
        double tripKm = parsed != null ? parsed : 0.0;

        text = prefs.getString("tripStartSoc", null);
        Double tripStartSoc = text != null ? DoubleParser.parseDouble(text) : null;

        text = prefs.getString("lifetimeKm", null);
        parsed = text != null ? DoubleParser.parseDouble(text) : null;
        double lifetimeKm = parsed != null ? parsed : 0.0;

        text = prefs.getString("lifetimeKwh", null);
        parsed = text != null ? DoubleParser.parseDouble(text) : null;
        double lifetimeKwh = parsed != null ? parsed : 0.0;

        text = prefs.getString("refSoc", null);
        Double refSoc = text != null ? DoubleParser.parseDouble(text) : null;
        text = prefs.getString("lastOdoKm", null);
        Double lastOdoKm = text != null ? DoubleParser.parseDouble(text) : null;

        text = prefs.getString("tripStartMs", null);
        // Timestamps are parsed as longs, unlike the other fields.
        Long tripStartMs = text != null ? IntParser.parseLong(text) : null;
        text = prefs.getString("tripStartOdoKm", null);
        Double tripStartOdoKm = text != null ? DoubleParser.parseDouble(text) : null;
        text = prefs.getString("tripEndMs", null);
        Long tripEndMs = text != null ? IntParser.parseLong(text) : null;
        text = prefs.getString("tripEndSoc", null);
        Double tripEndSoc = text != null ? DoubleParser.parseDouble(text) : null;
        text = prefs.getString("tripEndOdoKm", null);
        Double tripEndOdoKm = text != null ? DoubleParser.parseDouble(text) : null;

        // The seventh constructor argument is not persisted and always comes back null.
        return new unnamed.OdometerState(tripKm, tripStartSoc, lifetimeKm, lifetimeKwh,
                refSoc, lastOdoKm, null, tripStartMs, tripStartOdoKm,
                tripEndMs, tripEndSoc, tripEndOdoKm);
    }

    @Override
    public List loadTrips() {
        String txt = prefs.getString("trips", null);
        // A missing or blank value, or a header other than "v1" after trimming, yields the shared
        // empty list.
        if (txt == null || StringUtils.isBlank(txt)) return Empty.list;

        var lines = StringUtils.lines(txt);
        if (!Checks.areEqual(StringUtils.trim((String) CollectionUtils.first(lines)).toString(), "v1")) {
            return Empty.list;
        }

        List<unnamed.SavedTrip> out = new ArrayList<>();
        for (String row : (List<String>) CollectionUtils.drop(1, lines)) {
            var p = StringUtils.split(row, new char[]{','});
            // Rows without exactly nine fields are skipped.
            if (p.size() != 9) continue;

            // A row needs a trip id, an end time and a finite, non-negative km; otherwise it is
            // dropped.
            Long tripId = IntParser.parseLong(p.get(0));
            if (tripId == null) continue;
            Long endMs = IntParser.parseLong(p.get(2));
            if (endMs == null) continue;
            Double km = DoubleParser.parseDouble(p.get(3));
            if (km == null || !(Math.abs(km) <= Double.MAX_VALUE) || !(km >= 0.0)) continue;

            // The start time is optional and stays null when its column does not parse.
            Long startMs = IntParser.parseLong(p.get(1));
            Double startSoc = NumberParser.optDouble(4, p);
            Double endSoc = NumberParser.optDouble(5, p);
            Double parsedKwh = NumberParser.optDouble(6, p);
            // A negative or NaN kWh, such as "-1.2", becomes null instead of dropping the row.
            Double kwh = parsedKwh != null && parsedKwh >= 0.0 ? parsedKwh : null;
            Double odoStartKm = NumberParser.optDouble(7, p);
            Double odoEndKm = NumberParser.optDouble(8, p);

            out.add(new unnamed.SavedTrip(tripId, startMs, endMs, km, startSoc, endSoc, kwh, odoStartKm, odoEndKm));
        }
        // Only the last 200 trips in stored order are kept; for example, 250 valid rows return
        // rows 51 to 250.
        return CollectionUtils.takeLast(out, 200);
    }
}
