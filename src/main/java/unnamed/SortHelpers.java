package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin collection helpers. */
public final class SortHelpers {
    private SortHelpers() {
    }

    /** kotlin's sortWith: sorts the list in place by the comparator. */
    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
