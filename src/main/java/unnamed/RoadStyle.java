package unnamed;

/**
 * How a road class is drawn: roadClass ranks it (0 for the main roads, which get the primary
 * colour; 1 to 3 the secondary colour; 4 and above the minor colour), width is its line width
 * before the stroke scale, and hasCasing whether a darker outline is drawn under it.
 */
public final class RoadStyle {
    public final byte roadClass;
    public final float width;
    public final boolean hasCasing;

    public RoadStyle(byte roadClass, float width, boolean hasCasing) {
        this.roadClass = roadClass;
        this.width = width;
        this.hasCasing = hasCasing;
    }
}
