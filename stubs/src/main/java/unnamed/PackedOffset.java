// Stand-in for Compose's Offset boxed (its packedValue, which Compose keeps internal: x's float bits in the high
// 32 bits, y's in the low 32): only the members used.
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** packedValue under ScrollGestureAction's name. */
    public long getPacked() {
        return packedValue;
    }
}
