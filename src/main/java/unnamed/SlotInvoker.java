/*
 * Composable lambda that calls ConnectStatusKt.PositionCard with the stored range, offset, scale
 * and flags, using the first argument as the Composer. Both mode branches do the same thing, and
 * the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class SlotInvoker implements ContentLambda {
    public final byte mode;
    public final RangeInfo target;
    public final float scale;
    public final byte flags;
    public final short size;
    public final long offset;

    public SlotInvoker(RangeInfo rangeInfo, long offset, float scale, int size, int flags, byte mode) {
        this.mode = mode;
        this.target = rangeInfo;
        this.offset = offset;
        this.scale = scale;
        // size is narrowed to a short and flags to a byte, so values outside those ranges wrap.
        this.size = (short) size;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        short packedSize = this.size;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Bit 0 is set before updateChangedFlags, so a stored size of 6 is passed as 7.
                int changed = ChangedBits.updateChangedFlags(packedSize | 1);
                ConnectStatusKt.PositionCard(this.target, this.offset, this.scale, composer, changed, this.flags);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ChangedBits.updateChangedFlags(packedSize | 1);
                ConnectStatusKt.PositionCard(this.target, this.offset, this.scale, composer2, changed2, this.flags);
                return unit;
        }
    }
}
