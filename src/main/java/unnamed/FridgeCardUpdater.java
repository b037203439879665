package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * FridgeComposables.FridgeCard's restart block: composes it again with the same arguments (kind 0
 * is set where the card leaves early with nothing to show, kind 1 after its body; both restart it).
 */
public final class FridgeCardUpdater implements ContentLambda {
    public final List items;
    public final FridgeStatus data;
    public final boolean showWarnings;
    public final boolean compactMode;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public FridgeCardUpdater(List items, FridgeStatus data, boolean showWarnings, boolean compactMode, Modifier2 modifier,
            int changed, byte kind) {
        this.items = items;
        this.data = data;
        this.showWarnings = showWarnings;
        this.compactMode = compactMode;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        FridgeComposables.FridgeCard(items, data, showWarnings, compactMode, modifier, (Composer) composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
