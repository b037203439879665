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
        mn w = (mn) composer;
        if (((Integer) changed & 3) == 2 && w.getSkipping()) {
            w.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextFunctions.text("\u0e17\u0e23\u0e34\u0e1b\u0e17\u0e35\u0e48\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e44\u0e27\u0e49\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14 " + trips.size() + " \u0e17\u0e23\u0e34\u0e1b\u0e08\u0e30\u0e16\u0e39\u0e01\u0e25\u0e1a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, w, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
