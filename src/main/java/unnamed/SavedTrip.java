/*
 * Immutable trip record holding an id, an optional start time, an end time and a distance, plus
 * optional state of charge, energy and odometer readings. The constructor copies each figure into
 * a second field. equals, hashCode and toString use only the nine primary fields; the copies
 * always match them, so equal trips agree on the copies too. consumption derives energy per 100 km
 * from kwh and km.
 */
package unnamed;

public final class SavedTrip {

    public final long tripId;
    /**
     * May be null; equals compares it with ObjectCompare.areEqual, and hashCode counts null as 0.
     */
    public final Long startMs;
    public final long endMs;
    public final double km;
    public final Double startSoc;
    public final Double endSoc;
    public final Double kwh;
    public final Double odoStartKm;
    public final Double odoEndKm;
    // The same figures under the names the trip history (ComposeHelpers) reads.
    public final double mainValue;
    public final Double batteryStart;
    public final Double batteryEnd;
    public final Double energyKwh;
    public final Double odometerStart;
    public final Double odometerEnd;

    public SavedTrip(long tripId, Long startMs, long endMs, double km, Double startSoc, Double endSoc, Double kwh,
            Double odoStartKm, Double odoEndKm) {
        this.tripId = tripId;
        this.startMs = startMs;
        this.endMs = endMs;
        this.km = km;
        this.startSoc = startSoc;
        this.endSoc = endSoc;
        this.kwh = kwh;
        this.odoStartKm = odoStartKm;
        this.odoEndKm = odoEndKm;
        this.mainValue = km;
        this.batteryStart = startSoc;
        this.batteryEnd = endSoc;
        this.energyKwh = kwh;
        this.odometerStart = odoStartKm;
        this.odometerEnd = odoEndKm;
    }

    /** kWh per 100 km; null without a positive energy figure or for trips shorter than 10 km. */
    public final Double consumption() {
        Double energy = this.kwh;
        // Example: 15 kWh over 100 km gives 15.0, and 2 kWh over 9.5 km gives null because km is
        // below 10.
        return (energy != null && energy > 0.0D && this.km >= 10.0D)
            ? energy / this.km * 100.0D : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SavedTrip)) {
            return false;
        } else {
            SavedTrip trip = (SavedTrip) other;
            if (this.tripId != trip.tripId) {
                return false;
            } else if (!ObjectCompare.areEqual(this.startMs, trip.startMs)) {
                return false;
            } else if (this.endMs != trip.endMs) {
                return false;
            } else if (Double.compare(this.km, trip.km) != 0) {
                return false;
            } else if (!ObjectCompare.areEqual(this.startSoc, trip.startSoc)) {
                return false;
            } else if (!ObjectCompare.areEqual(this.endSoc, trip.endSoc)) {
                return false;
            } else if (!ObjectCompare.areEqual(this.kwh, trip.kwh)) {
                return false;
            } else if (!ObjectCompare.areEqual(this.odoStartKm, trip.odoStartKm)) {
                return false;
            } else {
                return ObjectCompare.areEqual(this.odoEndKm, trip.odoEndKm);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as result * 31 plus its hash, in the same order as equals; null
        // fields contribute 0.
        int result = Long.hashCode(this.tripId) * 31;
        Long start = this.startMs;
        result = Formatter.hashLong((result + (start == null ? 0 : start.hashCode())) * 31, 31, this.endMs);
        result = Formatter.hashDouble(this.km, result, 31);
        result = (result + (this.startSoc == null ? 0 : this.startSoc.hashCode())) * 31;
        result = (result + (this.endSoc == null ? 0 : this.endSoc.hashCode())) * 31;
        result = (result + (this.kwh == null ? 0 : this.kwh.hashCode())) * 31;
        result = (result + (this.odoStartKm == null ? 0 : this.odoStartKm.hashCode())) * 31;
        return result + (this.odoEndKm == null ? 0 : this.odoEndKm.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text such as SavedTrip(id=1, startMs=null, endMs=..., km=...), listing only the
        // primary fields.
        StringBuilder builder = new StringBuilder("SavedTrip(id=");
        builder.append(this.tripId);
        builder.append(", startMs=");
        builder.append(this.startMs);
        builder.append(", endMs=");
        builder.append(this.endMs);
        builder.append(", km=");
        builder.append(this.km);
        builder.append(", startSoc=");
        builder.append(this.startSoc);
        builder.append(", endSoc=");
        builder.append(this.endSoc);
        builder.append(", kwh=");
        builder.append(this.kwh);
        builder.append(", odoStartKm=");
        builder.append(this.odoStartKm);
        builder.append(", odoEndKm=");
        builder.append(this.odoEndKm);
        builder.append(')');
        return builder.toString();
    }
}
