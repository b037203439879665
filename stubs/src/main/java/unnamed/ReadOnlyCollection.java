// Stand-in for kotlin's AbstractCollection (the base of ReadOnlyList): java's AbstractCollection, whose
// changing operations already throw UnsupportedOperationException.
package unnamed;

import java.util.AbstractCollection;

public abstract class ReadOnlyCollection extends AbstractCollection {
}
