package unnamed;

import android.graphics.Path;
import java.util.ArrayList;

/**
 * Gathers the road lines of the transportation layer as RoadPaths, to be drawn after every other
 * layer: the road class picks the style (rails, ferries and other non-roads are left out), tunnels
 * are faded and ramps narrow.
 */
public final class RoadCollector implements LayerVisitor {
    public final MapViewport viewport;
    public final ArrayList roads;

    public RoadCollector(MapViewport viewport, ArrayList roads) {
        this.viewport = viewport;
        this.roads = roads;
    }

    @Override
    public final void visit(TileFeature feature, float originX, float originY, float scale) {
        if (feature.geometryType != 2) {
            return;
        }
        RoadStyle style = styleOf((String) feature.tags.get("class"));
        if (style == null) {
            return;
        }
        Path path = GraphicsUtilsKt.buildPolygonPath(feature.paths, originX, originY, scale, false, viewport);
        if (path != null) {
            roads.add(new RoadPath(path, style, "tunnel".equals(feature.tags.get("brunnel")),
                    "1".equals(feature.tags.get("ramp"))));
        }
    }

    /** The style of a road class (OpenMapTiles transportation classes), or null when it is no road. */
    public static RoadStyle styleOf(String roadClass) {
        if (roadClass == null) {
            return null;
        }
        switch (roadClass) {
            case "motorway":
                return new RoadStyle((byte) 0, 4.0F, true);
            case "trunk":
                return new RoadStyle((byte) 1, 3.6F, true);
            case "primary":
                return new RoadStyle((byte) 2, 3.2F, true);
            case "secondary":
                return new RoadStyle((byte) 3, 2.8F, true);
            case "tertiary":
                return new RoadStyle((byte) 4, 2.4F, true);
            case "minor":
                return new RoadStyle((byte) 5, 1.8F, true);
            case "service":
                return new RoadStyle((byte) 6, 1.2F, false);
            case "track":
            case "path":
                return new RoadStyle((byte) 7, 0.8F, false);
            default:
                return null;
        }
    }
}
