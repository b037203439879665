package unnamed;

/**
 * One command of a vector path (Compose's PathNode). The constructor takes the mask of the
 * parameters left at their defaults: bit 1 isCurve, bit 2 isQuad; a parameter that is passed is
 * true (a command passes only the kind it is). MoveTo gives 3, a cubic curve 2, a quadratic one 1.
 */
public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    /**
     * PathDrawer's PathCommand is the map's feature (MapFeature extends this class): its geometry
     * type (3 polygon) and its paths. Set only by the feature constructor below; 0 and null for a
     * vector path command.
     */
    public int type;
    public java.util.ArrayList points;

    /** A map feature: neither curve flag, the feature's geometry type and paths. */
    protected PathCommand(int type, java.util.ArrayList points) {
        this.isCurve = false;
        this.isQuad = false;
        this.type = type;
        this.points = points;
    }

    public PathCommand(int defaultsMask) {
        this.isCurve = (defaultsMask & 1) == 0;
        this.isQuad = (defaultsMask & 2) == 0;
    }
}
