package unnamed;

import java.util.ArrayList;

/** The tile layer as VectorTileParser creates it; see TileScale. */
public final class Layer extends TileLayers {
    public Layer(int extent, String name, ArrayList features) {
        super(extent, name, features);
    }
}
