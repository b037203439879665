package unnamed;

import java.util.Arrays;
import kotlin.collections.CollectionsKt;

/** kotlin's listOfNotNull under this project's name: the given items, nulls left out. */
public final class ArraysKt {
    private ArraysKt() {
    }

    public static java.util.List asList(Object[] items) {
        return CollectionsKt.filterNotNull(Arrays.asList(items));
    }
}
