// Restart block of LicenseScreens.BlurBackground (Compose foundation's SelectionHandleIcon, copied).
package unnamed;

import kotlin.Unit;

public final class x8 implements ContentLambda {
    public final qr0 modifier;
    public final y50 iconVisible;
    public final boolean isLeft;
    public final int changed;

    public x8(qr0 modifier, y50 iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LicenseScreens.BlurBackground(modifier, iconVisible, isLeft, (mn) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
