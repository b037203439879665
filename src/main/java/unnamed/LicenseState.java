/*
 * Immutable record of licence bookkeeping: boundRequestCode, lastVin, trialStartMs, maxSeenMs,
 * clockTampered and activationCode. Changes go through copy, which always builds a new instance
 * and never alters the old one. equals, hashCode and toString cover all six fields, so two states
 * with the same values count as equal when checking for change or when used as keys.
 */
package unnamed;

public class LicenseState {
    public final String activationCode;
    public final boolean clockTampered;
    public final String lastVin;
    public final long maxSeenMs;
    public final String boundRequestCode;
    public final long trialStartMs;

    public LicenseState(String boundRequestCode, String lastVin, long trialStartMs, long maxSeenMs,
            boolean clockTampered, String activationCode) {
        this.boundRequestCode = boundRequestCode;
        this.lastVin = lastVin;
        this.trialStartMs = trialStartMs;
        this.maxSeenMs = maxSeenMs;
        this.clockTampered = clockTampered;
        this.activationCode = activationCode;
    }

    /**
     * Each set bit in i keeps the existing field instead of the passed value: 1 boundRequestCode,
     * 2 lastVin, 4 trialStartMs, 8 maxSeenMs, 16 clockTampered, 32 activationCode. For example, i
     * = 61 sets every bit except 2, so only lastVin is taken from str2.
     */
    public static LicenseState copy(LicenseState licenseState, String str, String str2, long j, long j2, boolean z, String str3, int i) {
        if ((i & 1) != 0) {
            str = licenseState.boundRequestCode;
        }
        if ((i & 2) != 0) {
            str2 = licenseState.lastVin;
        }
        if ((i & 4) != 0) {
            j = licenseState.trialStartMs;
        }
        if ((i & 8) != 0) {
            j2 = licenseState.maxSeenMs;
        }
        if ((i & 16) != 0) {
            z = licenseState.clockTampered;
        }
        if ((i & 32) != 0) {
            str3 = licenseState.activationCode;
        }
        // When i is 0 no field is read above, so this call is what makes a null licenseState fail
        // with NullPointerException.
        licenseState.getClass();
        return new LicenseState(str, str2, j, j2, z, str3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenseState)) {
            return false;
        }
        LicenseState licenseState = (LicenseState) obj;
        // The strings are compared through ObjectCompare.areEqual, and the longs and the boolean
        // are compared by value, in constructor order.
        if (!ObjectCompare.areEqual(this.boundRequestCode, licenseState.boundRequestCode)) {
            return false;
        }
        if (!ObjectCompare.areEqual(this.lastVin, licenseState.lastVin)) {
            return false;
        }
        if (this.trialStartMs != licenseState.trialStartMs) {
            return false;
        }
        if (this.maxSeenMs != licenseState.maxSeenMs) {
            return false;
        }
        return this.clockTampered == licenseState.clockTampered && ObjectCompare.areEqual(this.activationCode, licenseState.activationCode);
    }

    public final int hashCode() {
        String str = this.boundRequestCode;
        // A null string adds 0. Each step multiplies the running value by 31 before the next field
        // is added, and Formatter.mixLong and mixBoolean take the running value, 31 and the next
        // field. activationCode is added last without a further multiply.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.lastVin;
        int iMixBoolean = Formatter.mixBoolean(Formatter.mixLong(Formatter.mixLong((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.trialStartMs), 31, this.maxSeenMs), 31, this.clockTampered);
        String str3 = this.activationCode;
        return iMixBoolean + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        return "LicenseState(boundRequestCode=" + this.boundRequestCode + ", lastVin=" + this.lastVin + ", trialStartMs=" + this.trialStartMs + ", maxSeenMs=" + this.maxSeenMs + ", clockTampered=" + this.clockTampered + ", activationCode=" + this.activationCode + ")";
    }

    /**
     * Empty state: null strings, both timestamps 0 and clockTampered false.
     */
    public LicenseState() {
        this(null, null, 0L, 0L, false, null);
    }
}
