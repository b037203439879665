package unnamed;

import kotlin.Unit;

/** Restart block of LicenseScreens.LicenseItem: runs it again with the same arguments. */
public final class cb implements ContentLambda {
    public final String text;
    public final int image;
    public final qr0 modifier;
    public final int changed;

    public cb(String text, int image, qr0 modifier, int changed) {
        this.text = text;
        this.image = image;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LicenseScreens.LicenseItem(text, image, modifier, (mn) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
