package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Joins kotlin's iterable helpers under the name this project gives them. */
public final class IterableUtils {
    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** Pairs the elements at the same index, as {@link DoorGroup}s, up to the shorter one. */
    public static List zip(Iterable first, Iterable second) {
        return CollectionsKt.zip(first, second, DoorGroup::new);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
