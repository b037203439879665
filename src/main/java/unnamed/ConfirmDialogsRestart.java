package unnamed;

import java.util.List;
import kotlin.Unit;

/** ComposeHelpers.compose_ConfirmDialogs_java's restart block: composes the trip history again with the same arguments. */
public final class ConfirmDialogsRestart implements ContentLambda {
    public final List trips;
    public final ActionCallback listAction;
    public final EventListener onDeleteTrip;
    public final ActionCallback onClearAll;
    public final Modifier2 modifier;
    public final int changed;

    public ConfirmDialogsRestart(List trips, ActionCallback listAction, EventListener onDeleteTrip, ActionCallback onClearAll, Modifier2 modifier, int changed) {
        this.trips = trips;
        this.listAction = listAction;
        this.onDeleteTrip = onDeleteTrip;
        this.onClearAll = onClearAll;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.compose_ConfirmDialogs_java(trips, listAction, onDeleteTrip, onClearAll, modifier, (Composer) composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
