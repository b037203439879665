package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Joins kotlin's Array.asList under the name this project gives it. */
public final class ArrayHelpers {
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
