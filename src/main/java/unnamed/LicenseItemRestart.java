/*
 * Keeps a LicenseItem call's text, image id, modifier and changed bits. On restart invoke
 * recomposes the item with them, setting bit 0 of the changed bits and passing them through
 * updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of LicenseScreens.LicenseItem: runs it again with the same arguments. */
public final class LicenseItemRestart implements ContentLambda {
    public final String text;
    public final int image;
    public final ComposeModifier modifier;
    public final int changed;

    public LicenseItemRestart(String text, int image, ComposeModifier modifier, int changed) {
        this.text = text;
        this.image = image;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LicenseScreens.LicenseItem(text, image, modifier, (ComposerWrapper) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
