package unnamed;

import java.util.Objects;

/**
 * Licence status: no valid licence, for reason (trial ended or clock set back). code is the
 * request code bound to the car, key the masked VIN. (ResultHolderError is this status under
 * another name.)
 */
public class InvalidLicense implements LicenseStatus {
    public final String code;
    public final ClockState reason;
    public final String key;

    public InvalidLicense(String code, ClockState reason, String key) {
        this.code = code;
        this.reason = reason;
        this.key = key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidLicense)) {
            return false;
        }
        InvalidLicense other = (InvalidLicense) obj;
        return Objects.equals(code, other.code) && reason == other.reason && Objects.equals(key, other.key);
    }

    public final int hashCode() {
        return Objects.hash(code, reason, key);
    }

    public final String toString() {
        return "Invalid(code=" + code + ", reason=" + reason + ", key=" + key + ")";
    }
}
