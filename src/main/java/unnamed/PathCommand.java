package unnamed;

/**
 * One command of a vector path (Compose's PathNode). The constructor takes the mask of the
 * parameters left at their defaults: bit 1 isCurve, bit 2 isQuad; a parameter that is passed is
 * true (a command passes only the kind it is). MoveTo gives 3, a cubic curve 2, a quadratic one 1.
 */
public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathCommand(int defaultsMask) {
        this.isCurve = (defaultsMask & 1) == 0;
        this.isQuad = (defaultsMask & 2) == 0;
    }
}
