package unnamed;

import java.util.HashMap;

/** A decoded vector tile under another name; see VectorTile. */
public abstract class TileLayer extends VectorTile {
    protected TileLayer(HashMap groups) {
        super(groups);
    }
}
