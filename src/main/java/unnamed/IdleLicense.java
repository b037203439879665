package unnamed;

/**
 * Licence status: unknown, because the integrity check did not pass (ResultHolderUnknown is this
 * status under another name). Nothing is unlocked in it.
 */
public class IdleLicense implements LicenseStatus {
    public static final IdleLicense INSTANCE = new IdleLicense();

    protected IdleLicense() {
    }

    public final String toString() {
        return "Unknown";
    }
}
