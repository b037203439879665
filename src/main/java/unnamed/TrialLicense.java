package unnamed;

import java.util.Objects;

/**
 * Licence status: the 72-hour trial is running. code is the request code bound to the car, key the
 * masked VIN, remainingMillis the trial time left, expiryMillis when it ends. (ResultHolderTrial is
 * this status under another name.)
 */
public class TrialLicense implements LicenseStatus {
    public final String code;
    public final long remainingMillis;
    public final long expiryMillis;
    public final String key;

    public TrialLicense(String code, long remainingMillis, long expiryMillis, String key) {
        this.code = code;
        this.remainingMillis = remainingMillis;
        this.expiryMillis = expiryMillis;
        this.key = key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrialLicense)) {
            return false;
        }
        TrialLicense other = (TrialLicense) obj;
        return Objects.equals(code, other.code) && remainingMillis == other.remainingMillis
                && expiryMillis == other.expiryMillis && Objects.equals(key, other.key);
    }

    public final int hashCode() {
        return Objects.hash(code, remainingMillis, expiryMillis, key);
    }

    public final String toString() {
        return "Trial(code=" + code + ", remainingMillis=" + remainingMillis + ", expiryMillis=" + expiryMillis + ", key=" + key + ")";
    }
}
