// Stand-in for the placement block of Compose foundation's fill node (places the child at the origin, under another name): only the members called.
package unnamed;

public final class PlaceAction {
    public final Object node;
    public final int width;
    public final Placeable placeable;
    public final int height;
    public final MeasureScope scope;

    public PlaceAction(Object node, int width, Placeable placeable, int height, MeasureScope scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }
}
