// Stand-in for kotlin.collections.CollectionsKt under the short member name the Recreator's
// provider (RestorableClassesProvider) calls: Y0 is toList.
package unnamed;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List Y0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
