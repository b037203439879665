/*
 * Keeps the arguments of one LicenseScreens.LicenseBody call so that a restart can run LicenseBody
 * again with them.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of LicenseScreens.LicenseBody. */
public final class LicenseBodyRestart implements ContentLambda {
    public final SubcomposeLayoutStateHolder state;
    public final ComposeModifier modifier;
    public final Lambda2 content;
    public final int changed;

    public LicenseBodyRestart(SubcomposeLayoutStateHolder state, ComposeModifier modifier, Lambda2 content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 of the stored changed bits is forced on before updateChangedFlags. The changed
        // argument passed to invoke is ignored.
        LicenseScreens.LicenseBody(state, modifier, content, (ComposerWrapper) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
