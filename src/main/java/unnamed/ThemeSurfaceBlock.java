/*
 * Keeps the style, modifier, slot and changed mask ThemeComponents.ThemeSurface was composed with,
 * so that a restart of that scope composes it again with them on the composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;

/** ThemeComponents.ThemeSurface's restart block (kind 3): composes it again with the same arguments. */
public final class ThemeSurfaceBlock implements ContentLambda {
    public final SurfaceStyle style;
    public final Modifier2 modifier;
    public final ModifierSlot slot;
    public final int changed;
    public final byte kind;

    public ThemeSurfaceBlock(SurfaceStyle style, Modifier2 modifier, ModifierSlot slot, int changed, byte kind) {
        this.style = style;
        this.modifier = modifier;
        this.slot = slot;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 of changed makes the restarted call recompose instead of skipping;
        // changedArg is never read.
        ThemeComponents.ThemeSurface(style, modifier, slot, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
