package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Joins kotlin's listOf under the name this project gives it. */
public final class CollectionFactory {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
