/*
 * Holds a zero int and the packed form of four zero values.
 */
package unnamed;

public abstract class ZeroConstants {
    public static final int ZERO_INT = 0;

    public static final long ZERO_PACKED = GraphicsUtilsKt.packFourFifteenBitValues(0, 0, 0, 0);
}
