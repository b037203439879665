package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * A decoded vector tile: its layers (TileScale) by name. This project names it VectorTile,
 * TileLayer, TileData and Tile (which the parser creates); the names form one chain
 * VectorTile <- TileLayer <- TileData <- Tile, abstract above Tile so that every instance is a Tile.
 */
public abstract class VectorTile {
    public final HashMap groups;

    protected VectorTile(HashMap groups) {
        this.groups = groups;
    }

    /** The features of the named layer, empty when the tile has no such layer. */
    public final List features(String layerName) {
        TileScale layer = (TileScale) groups.get(layerName);
        return layer != null ? layer.features : Collections.emptyList();
    }
}
