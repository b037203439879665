/*
 * Second static entry point to joinToString: it forwards every argument and the defaults mask
 * unchanged to CollectionUtils.joinToString, so both names build identical strings.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin's collection helpers under another name (see CollectionUtils). */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
