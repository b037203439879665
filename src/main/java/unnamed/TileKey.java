package unnamed;

/** A tile coordinate; deltaX and deltaY are x and y under the names NearestLabelFinder uses. */
public final class TileKey extends TileCoord {
    public final int deltaX;
    public final int deltaY;

    public TileKey(int x, int y) {
        super(x, y);
        this.deltaX = x;
        this.deltaY = y;
    }
}
