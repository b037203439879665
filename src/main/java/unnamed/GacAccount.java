/*
 * Immutable value holding an account's type byte, country telephone code, mobile and email, with
 * equality and hashing over all four fields.
 */
package unnamed;

public final class GacAccount {
    public final byte type;
    public final String countryTelCode;
    public final String mobile;
    public final String email;

    public GacAccount(int type, String telCode, String mobileOrEmail, String emailOrMobile) {
        // The int is narrowed to a byte, so values outside -128..127 wrap, for example 300 is
        // stored as 44.
        this.type = (byte) type;
        this.countryTelCode = telCode;
        // The third argument is stored as mobile and the fourth as email, whatever the parameter
        // names say.
        this.mobile = mobileOrEmail;
        this.email = emailOrMobile;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GacAccount)) return false;
        GacAccount a = (GacAccount) o;
        return type == a.type && Checks.areEqual(countryTelCode, a.countryTelCode)
                && mobile.equals(a.mobile) && email.equals(a.email);
    }

    @Override
    public int hashCode() {
        // The type hash is multiplied by 31, then folded with the telephone code and mobile, and
        // the email hash is added last.
        int h = HashCodes.combine(HashCodes.combine(Integer.hashCode(type) * 31, 31, countryTelCode), 31, mobile);
        return email.hashCode() + h;
    }

    @Override
    public String toString() {
        return "GacAccount(type=" + type + ", countryTelCode=" + countryTelCode + ", mobile=" + mobile + ", email=" + email + ")";
    }
}
