// Restart block of LicenseScreens.BlurBackground (Compose foundation's SelectionHandleIcon, copied).
package unnamed;

import kotlin.Unit;

public final class SelectionHandleIconRestart implements ContentLambda {
    public final ComposeModifier modifier;
    public final NoArgFunction iconVisible;
    public final boolean isLeft;
    public final int changed;

    public SelectionHandleIconRestart(ComposeModifier modifier, NoArgFunction iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LicenseScreens.BlurBackground(modifier, iconVisible, isLeft, (ComposerWrapper) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
