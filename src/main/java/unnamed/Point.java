package unnamed;

/** A boxed packed offset: x's float bits in the high 32 bits, y's in the low 32 (Compose's Offset). */
public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    /** Compose's Offset.toString of a packed offset. */
    public static String format(long packed) {
        return "Offset(" + Float.intBitsToFloat((int) (packed >>> 32)) + ", " + Float.intBitsToFloat((int) packed) + ')';
    }
}
