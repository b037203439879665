/*
 * Restart block for a composable that takes (modifier, composer, changed). When Compose runs it
 * again, kind picks which composable to call with the stored modifier and newly derived changed
 * flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of composables taking (modifier, composer, changed), told apart by kind: 1 runs
 * LicenseScreens.LicenseScreen again, 2 GraphicsUtilsKt.ripplePressArea, 3 GraphicsUtilsKt.showOverlay.
 */
public final class ModifierComposableRestart implements ContentLambda {
    public final ComposeModifier modifier;
    public final int changed;
    public final byte kind;

    public ModifierComposableRestart(ComposeModifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // This uses the stored field, not the parameter of the same name. Its low bit is set
        // before updateChangedFlags, so a stored 4 becomes 5.
        int flags = ChangedBits.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 1:
                LicenseScreens.LicenseScreen(modifier, (ComposerWrapper) composer, flags);
                break;
            case 2:
                GraphicsUtilsKt.ripplePressArea(modifier, (ComposerWrapper) composer, flags);
                break;
            case 3:
                GraphicsUtilsKt.showOverlay(modifier, (ComposerWrapper) composer, flags);
                break;
            default:
                // A kind other than 1, 2 or 3 fails here, on the first re-run and not at
                // construction.
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
