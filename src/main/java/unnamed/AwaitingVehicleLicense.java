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
}
