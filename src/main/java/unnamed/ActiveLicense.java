package unnamed;

import java.util.Objects;

/**
 * Licence status: activated (the activation code's signature was verified). code is the request
 * code bound to the car, key the masked VIN. (ResultHolderOk is this status under another name.)
 */
public class ActiveLicense implements LicenseStatus {
    public final String code;
    public final String key;

    public ActiveLicense(String code, String key) {
        this.code = code;
        this.key = key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveLicense)) {
            return false;
        }
        ActiveLicense other = (ActiveLicense) obj;
        return Objects.equals(code, other.code) && Objects.equals(key, other.key);
    }

    public final int hashCode() {
        return Objects.hash(code, key);
    }

    public final String toString() {
        return "Active(code=" + code + ", key=" + key + ")";
    }
}
