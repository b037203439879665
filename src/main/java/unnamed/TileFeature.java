package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/** A decoded map feature under another name; see MapFeature. */
public abstract class TileFeature extends MapFeature {
    protected TileFeature(int geometryType, HashMap tags, ArrayList paths) {
        super(geometryType, tags, paths);
    }
}
