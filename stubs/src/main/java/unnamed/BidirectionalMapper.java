// Stand-in for a Compose animation internal (TwoWayConverter: a value to its animation vector
// and back): only the members called.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BidirectionalMapper {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public BidirectionalMapper(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
