// Restart block of LicenseScreens.DirectionalBox (Compose foundation's SelectionHandle, copied).
package unnamed;

import kotlin.Unit;

public final class u8 implements ContentLambda {
    public final lw0 offsetProvider;
    public final boolean isStartHandle;
    public final f81 direction;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    public final float lineHeight;
    public final qr0 modifier;
    public final int changed;

    public u8(lw0 offsetProvider, boolean isStartHandle, f81 direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight, qr0 modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LicenseScreens.DirectionalBox(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier, (mn) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
