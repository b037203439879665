package unnamed;

/**
 * The stored licence state (SessionStore2 is the one class that extends it): the request code the
 * car's VIN binds (bindingId), the VIN as typed, when the trial started, the latest time seen,
 * whether the clock was seen set back, and the stored activation tag ("AV1-...", or null).
 */
public abstract class VehicleKey {
    public final String bindingId;
    public final String vin;
    public final long trialStart;
    public final long lastSeen;
    public final boolean clockTampered;
    public final String signature;

    protected VehicleKey(String bindingId, String vin, long trialStart, long lastSeen, boolean clockTampered,
            String signature) {
        this.bindingId = bindingId;
        this.vin = vin;
        this.trialStart = trialStart;
        this.lastSeen = lastSeen;
        this.clockTampered = clockTampered;
        this.signature = signature;
    }

    /** The data class's copy: bit i of mask set keeps field i (in the order above). */
    public static SessionStore2 copy(VehicleKey k, String bindingId, String vin, long trialStart, long lastSeen,
            boolean clockTampered, String signature, int mask) {
        return new SessionStore2((mask & 1) != 0 ? k.bindingId : bindingId, (mask & 2) != 0 ? k.vin : vin,
                (mask & 4) != 0 ? k.trialStart : trialStart, (mask & 8) != 0 ? k.lastSeen : lastSeen,
                (mask & 16) != 0 ? k.clockTampered : clockTampered, (mask & 32) != 0 ? k.signature : signature);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof VehicleKey)) {
            return false;
        }
        VehicleKey o = (VehicleKey) obj;
        return java.util.Objects.equals(bindingId, o.bindingId) && java.util.Objects.equals(vin, o.vin)
                && trialStart == o.trialStart && lastSeen == o.lastSeen && clockTampered == o.clockTampered
                && java.util.Objects.equals(signature, o.signature);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(bindingId, vin, trialStart, lastSeen, clockTampered, signature);
    }
}
