package unnamed;

/**
 * The licence status as the UI state holds it (RangeInfo's license; the ResultHolder* statuses are
 * its values).
 */
public interface ResultHolder extends LicenseStatus {
    /**
     * Whether this status blocks the live sources (the ViewModel stops or does not start them):
     * Unknown (the integrity check did not pass) and Invalid (trial ended, clock set back) do; an
     * activated licence, a running trial and a car not yet bound do not.
     */
    default boolean isSuccess() {
        return this instanceof IdleLicense || this instanceof InvalidLicense;
    }
}
