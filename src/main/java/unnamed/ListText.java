/*
 * Composes one line of text that states how many trips are saved. The count is read from the list
 * at each composition.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The trip history's clear-all dialog text: how many saved trips will be deleted. */
public final class ListText implements ContentLambda {
    private final List trips;

    public ListText(List trips, byte kind) {
        this.trips = trips;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerWrapper w = (ComposerWrapper) composer;
        // Skips only when the low changed bits equal 2 and the composer reports skipping.
        // Otherwise the text is composed again.
        if (((Integer) changed & 3) == 2 && w.getSkipping()) {
            w.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The number is trips.size() placed into the sentence, so three saved trips give 3 and an
        // empty list gives 0.
        TextFunctions.text("ทริปที่บันทึกไว้ทั้งหมด " + trips.size() + " ทริปจะถูกลบ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, w, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
