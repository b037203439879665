package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/** The map feature as VectorTileParser creates it; see MapFeature. */
public final class Feature extends TileFeature {
    public Feature(int geometryType, HashMap tags, ArrayList paths) {
        super(geometryType, tags, paths);
    }
}
