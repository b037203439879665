/*
 * Keeps the arguments of one MapPanel composition so the composer can call
 * ComposeHelpers.compose_MapPanel_java again with them; only the composer comes from the restart
 * call itself.
 */
package unnamed;

import kotlin.Unit;

/** ComposeHelpers.compose_MapPanel_java's restart block: composes the panel again with the same arguments. */
public final class MapPanelRestart implements ContentLambda {
    public final Offset offset;
    public final float mapHeight;
    public final boolean dimmed;
    public final Modifier2 modifier;
    public final EventListener eventListener;
    /**
     * The caller's changed flags, kept as given and reused on every restart.
     */
    public final int changed;

    public MapPanelRestart(Offset offset, float mapHeight, boolean dimmed, Modifier2 modifier, EventListener eventListener, int changed) {
        this.offset = offset;
        this.mapHeight = mapHeight;
        this.dimmed = dimmed;
        this.modifier = modifier;
        this.eventListener = eventListener;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored: the stored flags, with the low bit set as Compose's force flag,
        // pass through updateChangedFlags so the panel recomposes rather than being skipped.
        ComposeHelpers.compose_MapPanel_java(offset, mapHeight, dimmed, modifier, eventListener, (Composer) composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
