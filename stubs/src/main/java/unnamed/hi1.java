// Stand-in for a renamed Compose UI internal (the TreeSet of layout nodes a DepthSortedSet holds): only the members
// called.
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public class hi1 extends TreeSet {
    public hi1(Comparator comparator) {
        super(comparator);
    }
}
