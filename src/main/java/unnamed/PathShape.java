package unnamed;

/** PathDrawer's name for the map's viewport (the bitmap's size in pixels): see MapViewport. */
public final class PathShape extends MapViewport {
    public PathShape(int width, int height) {
        super(width, height);
    }
}
