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

    /** A data object: every IdleLicense (the repository's subclass too) is the one status. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof IdleLicense;
    }

    @Override
    public final int hashCode() {
        return IdleLicense.class.getName().hashCode();
    }
}
