package unnamed;

/**
 * The two directions of Compose's unspecified-safe offset converter (foundation's magnifier):
 * kind 24 turns an offset (Point) into a vector (FloatPair), an unspecified offset into
 * ComposeHelpers.UNSPECIFIED_PAIR; kind 25 turns a vector back into an offset.
 */
public final class IndexedMapper implements EventListener {
    public final byte kind;

    public IndexedMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 24) {
            long packed = ((Point) value).packed;
            // Offset.Unspecified: both halves NaN.
            if ((packed & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
                return ComposeHelpers.UNSPECIFIED_PAIR;
            }
            return new FloatPair(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
        }
        if (kind == 25) {
            FloatPair pair = (FloatPair) value;
            return new Point(ComposeHelpers.compose_packFloatPair_java(pair.first, pair.second));
        }
        throw new IllegalStateException("IndexedMapper kind " + kind);
    }
}
