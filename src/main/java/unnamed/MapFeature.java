package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A decoded map feature: geometry type (1 point, 2 line, 3 polygon), its kept tags, and its paths
 * as float arrays of x, y pairs in the layer's extent units. This project names it MapFeature,
 * TileFeature and Feature (which the parser creates): one chain MapFeature <- TileFeature <- Feature,
 * abstract so that every instance is a Feature. PathDrawer names it PathCommand (type, points): it
 * extends PathCommand, which holds those two under that name.
 */
public abstract class MapFeature extends PathCommand {
    public final int geometryType;
    public final HashMap tags;
    public final ArrayList paths;

    protected MapFeature(int geometryType, HashMap tags, ArrayList paths) {
        super(geometryType, paths);
        this.geometryType = geometryType;
        this.tags = tags;
        this.paths = paths;
    }
}
