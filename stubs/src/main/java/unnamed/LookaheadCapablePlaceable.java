// Stand-in for a Compose UI node internal (LookaheadCapablePlaceable, a node coordinator's placeable side): only the members called.
package unnamed;

import java.util.Map;

public abstract class LookaheadCapablePlaceable {
    /** Set while placing for an alignment line calculation. */
    public boolean m;
    /** Set while placing shallowly (without the children). */
    public boolean n;

    /** The wrapped child, or null. */
    public abstract LookaheadCapablePlaceable y0();

    /** The measure result. */
    public abstract Result C0();

    /** The alignment line's position computed from this placeable, or Integer.MIN_VALUE. */
    public abstract int g0(LayoutAlignmentLine alignmentLine);

    /** Places this placeable again. */
    public abstract void I0();

    /** Position as packed x/y ints. */
    public abstract long E0();

    /** A measure result: a() its alignment lines. */
    public interface Result {
        Map a();
    }
}
