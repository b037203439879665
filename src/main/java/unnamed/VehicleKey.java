package unnamed;

/**
 * The stored licence state (LicenseState) under the names the ViewModel and the licence repository
 * read (SessionStore2 is the one class that extends it): the request code the car's VIN binds
 * (bindingId), the VIN as typed, when the trial started, the latest time seen, whether the clock was
 * seen set back, and the stored activation tag ("AV1-...", or null).
 */
public abstract class VehicleKey extends LicenseState {
    public final String bindingId;
    public final String vin;
    public final long trialStart;
    public final long lastSeen;
    public final String signature;

    protected VehicleKey(String bindingId, String vin, long trialStart, long lastSeen, boolean clockTampered,
            String signature) {
        super(bindingId, vin, trialStart, lastSeen, clockTampered, signature);
        this.bindingId = bindingId;
        this.vin = vin;
        this.trialStart = trialStart;
        this.lastSeen = lastSeen;
        this.signature = signature;
    }

    /** LicenseState's copy, kept a SessionStore2: bit i of mask set keeps field i (in the order above). */
    public static SessionStore2 copy(VehicleKey k, String bindingId, String vin, long trialStart, long lastSeen,
            boolean clockTampered, String signature, int mask) {
        LicenseState s = LicenseState.copy(k, bindingId, vin, trialStart, lastSeen, clockTampered, signature, mask);
        return new SessionStore2(s.boundRequestCode, s.lastVin, s.trialStartMs, s.maxSeenMs, s.clockTampered,
                s.activationCode);
    }
}
