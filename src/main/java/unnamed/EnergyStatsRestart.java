/*
 * Recomposes the trip's energy stats panel with the arguments saved when it was first composed.
 */
package unnamed;

import kotlin.Unit;

/** ComposeHelpers.compose_EnergyStatsPanel_java's restart block: composes the trip's panel again with the same arguments. */
public final class EnergyStatsRestart implements ContentLambda {
    public final SavedTrip trip;
    public final long now;
    public final ActionCallback renameTrip;
    public final int changed;

    public EnergyStatsRestart(SavedTrip trip, long now, ActionCallback renameTrip, int changed) {
        this.trip = trip;
        this.now = now;
        this.renameTrip = renameTrip;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set on the saved changed flags before ChangedBits.updateChangedFlags turns them
        // into the flags for this pass.
        ComposeHelpers.compose_EnergyStatsPanel_java(trip, now, renameTrip, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
