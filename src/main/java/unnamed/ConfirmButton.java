/*
 * Draws one dialog text button whose click hands the stored trip's id to the delete listener and
 * then nulls the selected-trip state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The trip history's delete dialog confirm button: deletes the selected trip (by id) and closes the dialog. */
public final class ConfirmButton implements ContentLambda {
    private final EventListener onDeleteTrip;
    private final SavedTrip trip;
    private final MutableState selectedTrip;

    public ConfirmButton(EventListener onDeleteTrip, SavedTrip trip, MutableState selectedTrip, byte kind) {
        this.onDeleteTrip = onDeleteTrip;
        this.trip = trip;
        this.selectedTrip = selectedTrip;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerWrapper w = (ComposerWrapper) composer;
        // When the low two changed bits equal 2, no input has changed, so a skipping composer
        // keeps the earlier button instead of drawing it again.
        if (((Integer) changed & 3) == 2 && w.getSkipping()) {
            w.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AlertDialogBridge.dialogTextButton((ActionCallback) () -> {
            onDeleteTrip.invoke(trip.tripId);
            // This runs after the delete call, so the listener has already been given the trip's
            // id.
            selectedTrip.setValue(null);
            return Unit.INSTANCE;
        }, "ลบ", w, 0);
        return Unit.INSTANCE;
    }
}
