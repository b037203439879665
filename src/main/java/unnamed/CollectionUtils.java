/*
 * Static wrappers that let Java call kotlin's CollectionsKt helpers. Most pass their arguments
 * straight through, getOrNull, drop and take take the index or count first, and joinToString
 * rebuilds kotlin's default-argument handling from a bit mask.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Joins kotlin's collection helpers under the name this project gives them. */
public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable items) {
        // The value 10 is returned only when items is not a Collection; a Collection gives its
        // real size.
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    /**
     * On an empty list kotlin's first throws NoSuchElementException, whereas the firstOrNull
     * overloads below return null.
     */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /**
     * Any index outside the list, negative included, gives null instead of throwing.
     */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /**
     * A negative count makes kotlin's drop, and take below it, throw IllegalArgumentException.
     */
    public static List drop(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    public static List take(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static List takeLast(List list, int count) {
        return CollectionsKt.takeLast(list, count);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** joinToString with kotlin's default-argument mask: a set bit takes the default of that argument. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        // Mask bits 1, 2, 4 and 32 select the defaults for separator, prefix, postfix and
        // transform. limit is always -1 (no limit) and truncated is always "...". Example:
        // defaults 39 on [1, 2] gives "1, 2".
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
            (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
            (defaults & 32) != 0 ? null : transform);
    }
}
