package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin's CollectionsKt joinToString and last. */
public final class IterableHelpers {
    /**
     * joinToString with its default mask: bits 1, 2, 4, 8, 16 leave separator, prefix, postfix,
     * limit and truncated at their defaults.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
