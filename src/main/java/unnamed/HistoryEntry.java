package unnamed;

/**
 * One month of the mileage log: the odometer reading (km) and energy (kWh) recorded for it, when,
 * whether estimated or imported, and the reading the month started from (price).
 */
public final class HistoryEntry {
    public final int year;
    public final int month;
    public final double km;
    public final double kwh;
    public final long timestampMs;
    public final boolean estimated;
    public final boolean imported;
    public final double price;
    // The same values under the names ActionHandler reads: the year and month, the month's highest
    // reading, whether its start was set by hand, and the start found automatically.
    public final int groupId;
    public final int entryId;
    public final double odometer;
    public final boolean flagged;
    public final double payload;

    public HistoryEntry(int year, int month, double km, double kwh, long timestampMs, boolean estimated,
            boolean imported, double price) {
        this.year = year;
        this.month = month;
        this.km = km;
        this.kwh = kwh;
        this.timestampMs = timestampMs;
        this.estimated = estimated;
        this.imported = imported;
        this.price = price;
        this.groupId = year;
        this.entryId = month;
        this.odometer = kwh;
        this.flagged = estimated;
        this.payload = price;
    }

    /*
     * The names the mileage-log code (AppRegistry.computeSegments, TripStateReducer's MonthRecord) reads
     * the same fields by: km is the month's start reading, kwh its highest reading (km), timestampMs when
     * tracking of the month began, estimated that the start was set by hand, imported that the start was
     * carried over from the previous month's end, price the start found automatically.
     */
    public final double getStartValue() {
        return km;
    }

    public final double getEndValue() {
        return kwh;
    }

    public final long getStartedAtMs() {
        return timestampMs;
    }

    public final boolean getStartKnown() {
        return estimated;
    }

    public final boolean getLinkedToPrevious() {
        return imported;
    }

    /** The km driven in the month: highest reading less the start, never below 0 (as computeSegments counts it). */
    public final double distanceKm() {
        return Math.max(0.0, kwh - km);
    }

    /** Months counted without a break across years: (month - 1) + year * 12. */
    public final int monthIndex() {
        return month - 1 + year * 12;
    }

    /** One entry per month: year * 100 + month. */
    public final int key() {
        return year * 100 + month;
    }

    /**
     * The data class's copy for the month's start: bits 2, 3 and 5 of mask clear take the given
     * start (km), highest reading (kwh) and hand-set flag; every other field is kept.
     */
    public static HistoryEntry copy(HistoryEntry e, double km, double kwh, boolean estimated, int mask) {
        return new HistoryEntry(e.year, e.month, (mask & 4) != 0 ? e.km : km, (mask & 8) != 0 ? e.kwh : kwh, e.timestampMs,
                (mask & 32) != 0 ? e.estimated : estimated, e.imported, e.price);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry o = (HistoryEntry) obj;
        return year == o.year && month == o.month && km == o.km && kwh == o.kwh && timestampMs == o.timestampMs
                && estimated == o.estimated && imported == o.imported && price == o.price;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(year, month, km, kwh, timestampMs, estimated, imported, price);
    }
}
