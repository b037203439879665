package unnamed;

/**
 * A map tile's column x and row y at zoom 14; tiles are equal when x and y are. This project
 * names it TileCoord and TileKey; abstract so that every instance is a TileKey.
 */
public abstract class TileCoord {
    public final int x;
    public final int y;

    protected TileCoord(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TileCoord && ((TileCoord) other).x == x && ((TileCoord) other).y == y;
    }

    @Override
    public final int hashCode() {
        return x * 31 + y;
    }
}
