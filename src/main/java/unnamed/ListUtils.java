package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Joins kotlin's addAll under the name the first commit gives it. */
public final class ListUtils {
    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
