// Stand-in for the index checks of kotlin's AbstractList companion (and of Compose's state list, as
// IndexChecks): an index must be in the list, a range within it.
package unnamed;

import java.util.List;

public class ListChecks {
    ListChecks() {
    }

    public static void checkIndex(int index, List list) {
        if (index < 0 || index >= list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
    }

    public static void checkRange(List list, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > list.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
        }
    }
}
