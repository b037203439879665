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
    /** yearly under the name ActionHandler reads. */
    public final Map<Integer, Double> readings;

    public HistoryData(List entries, Map<Integer, Double> yearly) {
        this.entries = entries;
        this.yearly = yearly;
        this.readings = yearly;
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

    /** The data class's copy: bit 0 of mask keeps the entries, bit 1 the year starts. */
    public static HistoryData copy(HistoryData data, List entries, Map yearly, int mask) {
        return new HistoryData((mask & 1) != 0 ? data.entries : entries, (mask & 2) != 0 ? data.yearly : yearly);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof HistoryData && entries.equals(((HistoryData) obj).entries)
                && yearly.equals(((HistoryData) obj).yearly);
    }

    @Override
    public int hashCode() {
        return entries.hashCode() * 31 + yearly.hashCode();
    }
}
