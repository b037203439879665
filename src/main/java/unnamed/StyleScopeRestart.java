/*
 * Keeps the arguments of one GraphicsUtilsKt.applyStyleScope call so it can be run again: invoke
 * casts them back to their types and repeats the call with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** A restart block over three captured arguments; kind 8 runs GraphicsUtilsKt.applyStyleScope again. */
public final class StyleScopeRestart implements ContentLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public StyleScopeRestart(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 8) {
            throw new UnsupportedOperationException("StyleScopeRestart kind " + kind);
        }
        // The changed argument that invoke receives goes unused; the stored mask, with bit 0 set,
        // is passed on instead.
        GraphicsUtilsKt.applyStyleScope((ContainerStyleState) first, (StyleScope) second, (Lambda1) third, (ComposerWrapper) composer,
                ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
