package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Joins kotlin's addAll (addAllTo) and sortedWith under the names this project gives them. */
public final class ListUtils {
    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    /** addAll under CryptoUtils' name for it. */
    public static boolean addAllTo(Iterable elements, Collection target) {
        return addAll(target, elements);
    }

    public static List sortedWith(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }
}
