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

    /** Months counted without a break across years: (month - 1) + year * 12. */
    public final int monthIndex() {
        return month - 1 + year * 12;
    }

    /** One entry per month: year * 100 + month. */
    public final int key() {
        return year * 100 + month;
    }
}
