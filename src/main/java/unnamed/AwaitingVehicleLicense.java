package unnamed;

/**
 * Licence status: no car bound yet, so the trial has not started (ResultHolderNone is this status
 * under another name).
 */
public class AwaitingVehicleLicense implements LicenseStatus {
    public static final AwaitingVehicleLicense INSTANCE = new AwaitingVehicleLicense();

    protected AwaitingVehicleLicense() {
    }

    public final String toString() {
        return "AwaitingVehicle";
    }

    /** A data object: every AwaitingVehicleLicense (the repository's subclass too) is the one status. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof AwaitingVehicleLicense;
    }

    @Override
    public final int hashCode() {
        return AwaitingVehicleLicense.class.getName().hashCode();
    }
}
