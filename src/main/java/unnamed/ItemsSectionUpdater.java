/*
 * Holds the arguments of one FridgeComposables.ItemsSection call, so that invoking it with a
 * composer calls ItemsSection again with exactly those values. The second invoke argument is
 * ignored.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** FridgeComposables.ItemsSection's restart block: composes it again with the same arguments. */
public final class ItemsSectionUpdater implements ContentLambda {
    public final List items;
    public final FridgeStatus powerState;
    public final boolean showWarnings;
    public final boolean compactMode;
    public final long textColor;
    public final long iconColor;
    public final int changed;

    public ItemsSectionUpdater(List items, FridgeStatus powerState, boolean showWarnings, boolean compactMode, long textColor,
            long iconColor, int changed) {
        this.items = items;
        this.powerState = powerState;
        this.showWarnings = showWarnings;
        this.compactMode = compactMode;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument must be a Composer, or the cast throws. The stored mask gets its
        // lowest bit set and goes through ChangedBits.updateChangedFlags before the call.
        FridgeComposables.ItemsSection(items, powerState, showWarnings, compactMode, textColor, iconColor, (Composer) composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
