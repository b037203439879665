package unnamed;

import kotlin.Unit;

/** Restart block of LicenseScreens.LicenseRoute. */
public final class nk1 implements ContentLambda {
    public final qr0 modifier;
    public final n60 content;
    public final int changed;

    public nk1(qr0 modifier, n60 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LicenseScreens.LicenseRoute(modifier, content, (mn) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
