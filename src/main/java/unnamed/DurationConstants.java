/*
 * Holds a zero constant and a default packed from zeros and 15.
 */
package unnamed;

public abstract class DurationConstants {
    public static final int ZERO;
    public static final long DEFAULT;

    static {
        ZERO = 0;
        DEFAULT = PackedValues.pack(0, 0, 0, 15);
    }
}
