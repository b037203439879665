package unnamed;

/**
 * The size in pixels of the bitmap a map is rendered into; shapes wholly outside it are skipped.
 * Not final: PathShape (PathDrawer's name for it) extends it.
 */
public class MapViewport {
    public final int width;
    public final int height;

    public MapViewport(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
