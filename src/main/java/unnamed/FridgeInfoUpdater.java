/*
 * Keeps FridgeInfo's arguments and the changed flags of that call, so a recomposition can run it
 * again with the same inputs.
 */
package unnamed;

import kotlin.Unit;

/** FridgeComposables.FridgeInfo's restart block: composes it again with the same arguments. */
public final class FridgeInfoUpdater implements ContentLambda {
    public final FridgeStatus data;
    public final boolean compactMode;
    public final long tint;
    public final int changed;

    public FridgeInfoUpdater(FridgeStatus data, boolean compactMode, long tint, int changed) {
        this.data = data;
        this.compactMode = compactMode;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before ChangedBits.updateChangedFlags; the changedArg
        // the caller passes is ignored.
        FridgeComposables.FridgeInfo(data, compactMode, tint, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
