package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/** The mileage log: monthly entries and kWh totals by year. */
public final class HistoryData implements EnergyHistory {
    public final List entries;
    public final Map<Integer, Double> yearly;

    public HistoryData(List entries, Map<Integer, Double> yearly) {
        this.entries = entries;
        this.yearly = yearly;
    }

    public HistoryData() {
        this(Collections.emptyList(), Collections.emptyMap());
    }

    /** The entries oldest month first (TripPrefsStore loads them newest first). */
    @Override
    public List<HistoryEntry> getRecords() {
        List<HistoryEntry> records = new ArrayList<>(entries);
        records.sort(Comparator.comparingInt(HistoryEntry::monthIndex));
        return records;
    }

    /** yearly holds the year starts (the Y rows: a year and the odometer reading it started from). */
    @Override
    public Map<Integer, Double> getYearStarts() {
        return yearly;
    }
}
