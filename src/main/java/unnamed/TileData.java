package unnamed;

import java.util.HashMap;

/** A decoded vector tile under another name (see VectorTile); layers is its layer map (groups). */
public abstract class TileData extends TileLayer {
    public final HashMap layers;

    protected TileData(HashMap layers) {
        super(layers);
        this.layers = layers;
    }
}
