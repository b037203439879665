package unnamed;

/**
 * The trip and lifetime counters kept between runs: the current trip's km and start SOC, lifetime km
 * and kWh, the reference SOC and last odometer reading, and the current trip's start and end.
 */
public final class OdometerState implements StateRecord {
    public final double tripKm;
    public final Double tripStartSoc;
    public final double lifetimeKm;
    public final double lifetimeKwh;
    public final Double refSoc;
    public final Double lastOdoKm;
    public final Object pending;
    public final Long tripStartMs;
    public final Double tripStartOdoKm;
    public final Long tripEndMs;
    public final Double tripEndSoc;
    public final Double tripEndOdoKm;
    // The same values under the names GacVehicleViewModel reads: the trip's km since the charge
    // baseline, the baseline SOC, and the lifetime km and kWh its energy use is counted over.
    public final double capacityKwh;
    public final Double startSoc;
    public final double distanceKm;
    public final double energyUsedKwh;

    public OdometerState(double tripKm, Double tripStartSoc, double lifetimeKm, double lifetimeKwh, Double refSoc,
            Double lastOdoKm, Object pending, Long tripStartMs, Double tripStartOdoKm, Long tripEndMs,
            Double tripEndSoc, Double tripEndOdoKm) {
        this.tripKm = tripKm;
        this.tripStartSoc = tripStartSoc;
        this.lifetimeKm = lifetimeKm;
        this.lifetimeKwh = lifetimeKwh;
        this.refSoc = refSoc;
        this.lastOdoKm = lastOdoKm;
        this.pending = pending;
        this.tripStartMs = tripStartMs;
        this.tripStartOdoKm = tripStartOdoKm;
        this.tripEndMs = tripEndMs;
        this.tripEndSoc = tripEndSoc;
        this.tripEndOdoKm = tripEndOdoKm;
        this.capacityKwh = tripKm;
        this.startSoc = tripStartSoc;
        this.distanceKm = lifetimeKm;
        this.energyUsedKwh = lifetimeKwh;
    }
}
