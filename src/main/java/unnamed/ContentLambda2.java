/*
 * Re-invokes LicenseScreens.BlurBackground with the content, callback and enabled flag captured at
 * construction, plus the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements ContentLambda {
    public final Modifier2 content;
    public final ActionCallback state;
    public final boolean enabled;
    public final byte flags;

    public ContentLambda2(Modifier2 content, ActionCallback state, boolean enabled, int flags) {
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        // Only the low 8 bits of flags are kept; for example 0x106 is stored as 6.
        this.flags = (byte)flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is ignored; the stored flags get their lowest bit set before going through
        // ChangedBits.updateChangedFlags.
        LicenseScreens.BlurBackground(this.content, this.state, this.enabled, composer, ChangedBits.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
    
}
