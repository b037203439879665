/*
 * Keeps the modifier, style, listener and both changed masks ThemeComponents.ThemedSurface was
 * composed with, so that a restart composes it again on the composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;

/** ThemeComponents.ThemedSurface's restart block: composes it again with the same arguments and flags. */
public final class ThemedSurfaceUpdate implements ContentLambda {
    public final Modifier2 modifier;
    public final SurfaceStyle style;
    public final EventListener listener;
    public final int changed;
    public final int changed1;

    public ThemedSurfaceUpdate(Modifier2 modifier, SurfaceStyle style, EventListener listener, int changed, int changed1) {
        this.modifier = modifier;
        this.style = style;
        this.listener = listener;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the first mask gets bit 0, which forces recomposition, and goes through
        // updateChangedFlags; changed1 is passed on as captured and changedArg is not read.
        ThemeComponents.ThemedSurface(modifier, style, listener, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
