package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** kotlin's SetsKt setOf. */
public final class SetHelpers {
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
