package unnamed;

import java.util.HashMap;

/** The decoded vector tile as VectorTileParser creates it; see VectorTile. */
public final class Tile extends TileData {
    public Tile(HashMap layers) {
        super(layers);
    }
}
