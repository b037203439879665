package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

/**
 * The trip history's Surface content (TripHistory.TripHistoryList): the saved trips, each as its
 * energy card (ComposeHelpers.compose_EnergyStatsPanel_java); tapping a card selects the trip for
 * the delete dialog, "clear all" shows the clear-all dialog, "close" runs listAction.
 */
public final class TripListContent implements ContentLambda {
    public final ActionCallback listAction;
    public final List trips;
    public final long secondaryText;
    public final long now;
    public final MutableState selectedTrip;
    public final MutableState showClearAll;

    public TripListContent(ActionCallback listAction, List trips, long secondaryText, long now, MutableState selectedTrip,
            MutableState showClearAll) {
        this.listAction = listAction;
        this.trips = trips;
        this.secondaryText = secondaryText;
        this.now = now;
        this.selectedTrip = selectedTrip;
        this.showClearAll = showClearAll;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerWrapper w = (ComposerWrapper) composer;
        if (((Integer) changed & 3) == 2 && w.getSkipping()) {
            w.skipToGroupEnd();
        } else {
            Object openClearAll = w.rememberedValue();
            if (openClearAll == Composables.EMPTY) {
                openClearAll = new SetState(showClearAll, Boolean.TRUE);
                w.updateRememberedValue(openClearAll);
            }
            ModifierSlot card = ComposeSupport.rememberLambda(1508466135, new Card(now, selectedTrip), (Composer) w);
            TripHistory.TripHistoryList(trips, secondaryText, listAction, (ActionCallback) openClearAll, card, w, 0);
        }
        return Unit.INSTANCE;
    }

    /** One trip's card; tapping it selects the trip. */
    static final class Card implements ComposableContent {
        final long now;
        final MutableState selectedTrip;

        Card(long now, MutableState selectedTrip) {
            this.now = now;
            this.selectedTrip = selectedTrip;
        }

        @Override
        public Object invoke(Object trip, Object composer, Object changed) {
            ComposeHelpers.compose_EnergyStatsPanel_java((SavedTrip) trip, now, new SetState(selectedTrip, trip), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** Sets a state to a value: opens the clear-all dialog, selects a trip. */
    static final class SetState implements ActionCallback {
        final MutableState state;
        final Object value;

        SetState(MutableState state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object invoke() {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }
}
