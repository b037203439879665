/*
 * Static setup: fixes ZERO_PADDING at 0, calls LicenseDialogs.create once, and checks that the
 * padding values are non-negative.
 */
package unnamed;

public abstract class PaddingConstants {
    public static final int ZERO_PADDING;

    static {
        ZERO_PADDING = 0;
        LicenseDialogs.create(4284900966L);
        if (!(0.0f >= 0.0f & 0.0f >= 0.0f & 0.0f >= 0.0f & 0.0f >= 0.0f)) {
            Checks.fail("Padding must be non-negative");
        }
    }
}
