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

    /** One entry per month: year * 100 + month. */
    public final int key() {
        return year * 100 + month;
    }
}
