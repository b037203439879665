package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** kotlin's SetsKt under another name. */
public final class SetHelpers {
    public static Set f0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
