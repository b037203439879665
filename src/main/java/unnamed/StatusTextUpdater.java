/*
 * Recomposes StatusText when Compose restarts its scope. The constructor captures every argument
 * of the earlier call, and invoke calls StatusText again with them and the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** FridgeComposables.StatusText's restart block: composes it again with the same arguments. */
public final class StatusTextUpdater implements ContentLambda {
    public final String text;
    public final long color;
    public final boolean isBold;
    public final long typeSize;
    public final long sizeInSp;
    /**
     * The caller's change-flag bits, reused on every restart.
     */
    public final int changed;

    public StatusTextUpdater(String text, long color, boolean isBold, long typeSize, long sizeInSp, int changed) {
        this.text = text;
        this.color = color;
        this.isBold = isBold;
        this.typeSize = typeSize;
        this.sizeInSp = sizeInSp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 before updateChangedFlags asks StatusText to recompose rather than skip;
        // the changedArg passed in is not used.
        FridgeComposables.StatusText(text, color, isBold, typeSize, sizeInSp, (Composer) composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
