package unnamed;

import java.util.Objects;

/**
 * The session figures of one telemetry update (the ViewModel's applyTelemetry): the trip's km since
 * the charge baseline, the SOC used since then, the trip's energy use (newConsumption: its
 * kWh/100 km, from energy counted or else from the SOC used), the energy use the estimates rest on,
 * and the estimated range to 0 % and to the reserve.
 */
public final class SessionUpdate {
    public final double tripKm;
    public final Double socUsed;
    public final Double newConsumption;
    public final Double kwhPer100km;
    public final Double rangeKm;
    public final Double reserveRangeKm;

    public SessionUpdate(double tripKm, Double socUsed, Double newConsumption, Double kwhPer100km, Double rangeKm,
            Double reserveRangeKm) {
        this.tripKm = tripKm;
        this.socUsed = socUsed;
        this.newConsumption = newConsumption;
        this.kwhPer100km = kwhPer100km;
        this.rangeKm = rangeKm;
        this.reserveRangeKm = reserveRangeKm;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SessionUpdate)) {
            return false;
        }
        SessionUpdate other = (SessionUpdate) obj;
        return tripKm == other.tripKm && Objects.equals(socUsed, other.socUsed)
                && Objects.equals(newConsumption, other.newConsumption) && Objects.equals(kwhPer100km, other.kwhPer100km)
                && Objects.equals(rangeKm, other.rangeKm) && Objects.equals(reserveRangeKm, other.reserveRangeKm);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tripKm, socUsed, newConsumption, kwhPer100km, rangeKm, reserveRangeKm);
    }
}
