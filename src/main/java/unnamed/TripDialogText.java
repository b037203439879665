/*
 * Composes one line of text naming a trip, built from its time span relative to now and its main
 * value, for the delete dialog.
 */
package unnamed;

import java.util.TimeZone;
import kotlin.Unit;

/** The trip history's delete dialog text: which trip, by when it ran and its distance ("วันนี้ 14:05–14:40 · 12.5 กม."). */
public final class TripDialogText implements ContentLambda {
    public final SavedTrip trip;
    public final long now;

    public TripDialogText(SavedTrip trip, long now) {
        this.trip = trip;
        this.now = now;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerWrapper w = (ComposerWrapper) composer;
        // Low bits of changed equal to 2 mean nothing changed; recomposition skips only when the
        // composer also allows skipping.
        if (((Integer) changed & 3) == 2 && w.getSkipping()) {
            w.skipToGroupEnd();
        } else {
            // The time span is formatted in the device's current default time zone, then joined to
            // the formatted mainValue by a spaced middle dot.
            String text = ComposerEmpty.formatTripTime(trip, now, TimeZone.getDefault()) + " \u00b7 " + ComposerEmpty.formatAmount(trip.mainValue);
            TextFunctions.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, w, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
