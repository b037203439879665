/*
 * LicenseStatus value carrying an expired flag and an optional reason, with equals, hashCode and
 * toString over both fields.
 */
package unnamed;

public final class NeedsSignIn implements LicenseStatus {
    public final boolean expired;

    public final String reason;

    /**
     * The arguments come as reason then expired, the reverse of the order that equals and hashCode
     * check them in.
     */
    public NeedsSignIn(String str, boolean z) {
        this.expired = z;
        this.reason = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedsSignIn)) {
            return false;
        }
        NeedsSignIn needsSignIn = (NeedsSignIn) obj;
        if (this.expired != needsSignIn.expired) {
            return false;
        }
        return ObjectCompare.areEqual(this.reason, needsSignIn.reason);
    }

    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.expired) * 31;
        String str = this.reason;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "NeedsSignIn(expired=" + this.expired + ", reason=" + this.reason + ")";
    }

    /**
     * Shorter form that leaves reason null, which adds 0 to the hash and prints as null.
     */
    public NeedsSignIn(boolean z) {
        this(null, z);
    }
}
