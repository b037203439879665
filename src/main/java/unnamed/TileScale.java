package unnamed;

import java.util.ArrayList;

/**
 * One layer of a decoded tile: its name (key), its extent (scale: coordinate units per tile
 * side) and its features. This project names it TileScale, TileLayers and Layer (which the
 * parser creates): one chain TileScale <- TileLayers <- Layer, abstract so that every instance is a Layer.
 */
public abstract class TileScale {
    public final int scale;
    public final String key;
    public final ArrayList features;

    protected TileScale(int scale, String key, ArrayList features) {
        this.scale = scale;
        this.key = key;
        this.features = features;
    }
}
