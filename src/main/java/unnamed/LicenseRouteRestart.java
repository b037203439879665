/*
 * Keeps a LicenseRoute call's modifier, content and changed bits. On restart invoke runs
 * LicenseRoute again, setting bit 0 of the changed bits and passing them through
 * updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of LicenseScreens.LicenseRoute. */
public final class LicenseRouteRestart implements ContentLambda {
    public final ComposeModifier modifier;
    public final Lambda2 content;
    public final int changed;

    public LicenseRouteRestart(ComposeModifier modifier, Lambda2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LicenseScreens.LicenseRoute(modifier, content, (ComposerWrapper) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
