/*
 * Finds the names to show for a position on a vector map by scanning every visible tile. For each
 * tile with a positive scale, the position is converted into tile-local units, and four searches
 * run independently. They cover poi-layer features within 50 m, named park polygons containing the
 * point, road names or refs within 35 m of a segment, and settlement places within 3000 m. Each
 * category keeps its nearest candidate across all tiles. Parks share the poi slot. The kept names
 * plus a far-from-place flag form the LabelResult, and null is returned when nothing matched.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class NearestLabelFinder {
    /**
     * Only place features whose class is listed here can become the place name.
     */
    public static final Set PLACE_CLASSES = ArrayUtils.asSet(new String[]{"city", "town", "village", "hamlet", "suburb", "quarter", "neighbourhood", "isolated_dwelling"});
    /**
     * Poi features whose class is listed here are skipped.
     */
    public static final Set POI_CLASSES = ArrayUtils.asSet(new String[]{"bus", "parking", "bicycle", "toilets", "atm"});
    /**
     * Transportation_name features whose class is listed here are skipped.
     */
    public static final Set ROAD_CLASSES = ArrayUtils.asSet(new String[]{"path", "pedestrian", "rail", "transit", "ferry", "aerialway", "bus_guideway"});

    /**
     * visibleTiles must map TileKey to TileLayer, or the casts fail. tileX and tileY use the same
     * units as each key's deltaX and deltaY, and latitude is in degrees.
     */
    public static LabelResult findNearestLabel(HashMap visibleTiles, double tileX, double tileY, double latitude) {
        // Ground width of one tile in meters at this latitude
        double tileMeters = (Math.cos(Math.toRadians(latitude)) * 4.0075016686E7d) / 16384.0d;
        // Worked example for tileMeters: at latitude 0 it is 40075016.686 / 16384 ≈ 2446 m, and at
        // latitude 60 it is half that, ≈ 1223 m.
        String poiName = null;
        String roadName = null;
        String placeName = null;
        // Every distance starts at MAX_VALUE, so the first candidate within its threshold wins. A
        // placeDist that stays at MAX_VALUE also makes the final far flag true.
        double placeDist = Double.MAX_VALUE;
        double poiDist = Double.MAX_VALUE;
        double roadDist = Double.MAX_VALUE;
        for (Map.Entry entry : (Set<Map.Entry>) visibleTiles.entrySet()) {
            TileKey tileKey = (TileKey) entry.getKey();
            TileLayer tileLayer = (TileLayer) entry.getValue();
            // The scale comes from the first group of the layer. A tile with no groups, or with a
            // scale of zero or less, is skipped entirely.
            TileScale tileScale = (TileScale) CollectionUtils.firstOrNull((Iterable) tileLayer.groups.values());
            Integer scaleValue = tileScale != null ? Integer.valueOf(tileScale.scale) : null;
            if (scaleValue != null) {
                if (scaleValue.intValue() <= 0) {
                    scaleValue = null;
                }
                if (scaleValue != null) {
                    int scale = scaleValue.intValue();
                    // Example: tileX 3.25, deltaX 3 and scale 4096 give localX 1024. metersPerUnit
                    // is then tileMeters / 4096.
                    double localX = (tileX - tileKey.deltaX) * scale;
                    double localY = (tileY - tileKey.deltaY) * scale;
                    double metersPerUnit = tileMeters / scale;
                    for (MapFeature mapFeature : (List<MapFeature>) tileLayer.features("poi")) {
                        if (!CollectionUtils.contains((Iterable) POI_CLASSES, mapFeature.tags.get("class"))) {
                            String strExtractName = extractName(mapFeature);
                            if (strExtractName != null) {
                                // Unnamed features are ignored. The distance is measured to the
                                // nearest vertex, not the nearest segment.
                                double dist = minDistanceToPath(mapFeature, localX, localY, metersPerUnit);
                                // The strict comparison keeps the earlier of two equally distant
                                // candidates.
                                if (dist <= 50.0d && dist < poiDist) {
                                    poiName = strExtractName;
                                    poiDist = dist;
                                }
                            }
                        }
                    }
                    for (MapFeature mapFeature2 : (List<MapFeature>) tileLayer.features("park")) {
                        String strExtractName2 = extractName(mapFeature2);
                        // Only parks with geometryType 3 are tested; other park geometries never
                        // match.
                        if (strExtractName2 != null && mapFeature2.geometryType == 3) {
                            // Even-odd ray casting over all rings of the polygon
                            boolean inside = false;
                            // Each ring toggles the result on its own, so a point inside a hole
                            // ring flips back to outside.
                            for (Object path : mapFeature2.paths) {
                                float[] points = (float[]) path;
                                int count = points.length / 2;
                                // previous starts at the last vertex, so the closing edge from the
                                // last vertex to the first is included.
                                int previous = count - 1;
                                for (int current = 0; current < count; current++) {
                                    int currentIndex = current << 1;
                                    double x1 = points[currentIndex];
                                    double y1 = points[currentIndex + 1];
                                    int previousIndex = previous << 1;
                                    double x2 = points[previousIndex];
                                    double y2 = points[previousIndex + 1];
                                    // An edge counts when it straddles the horizontal line through
                                    // the point and its crossing x lies to the right. Straddling
                                    // guarantees y2 - y1 is nonzero.
                                    if ((y1 > localY) != (y2 > localY) && localX < (localY - y1) * (x2 - x1) / (y2 - y1) + x1) {
                                        inside = !inside;
                                    }
                                    previous = current;
                                }
                            }
                            // A containing park sets poiDist to 0 and overrides any farther poi.
                            // Later parks and pois cannot displace it, because they would need a
                            // distance below 0.
                            if (inside && 0.0d < poiDist) {
                                poiName = strExtractName2;
                                poiDist = 0.0d;
                            }
                        }
                    }
                    for (MapFeature mapFeature3 : (List<MapFeature>) tileLayer.features("transportation_name")) {
                        if (!CollectionUtils.contains((Iterable) ROAD_CLASSES, mapFeature3.tags.get("class"))) {
                            HashMap map = mapFeature3.tags;
                            String strExtractName3 = extractName(mapFeature3);
                            refName: {
                                // With no usable name, the road falls back to its trimmed ref tag.
                                if (strExtractName3 == null) {
                                    String str = (String) map.get("ref");
                                    if (str != null) {
                                        strExtractName3 = StringUtils.trim(str).toString();
                                        if (strExtractName3 != null) {
                                            // A ref that is blank after trimming is dropped, so
                                            // the road gets no label.
                                            if (strExtractName3.length() <= 0) {
                                                strExtractName3 = null;
                                            }
                                            if (strExtractName3 != null) {
                                                // A non-numeric ref is used as it is
                                                for (int i = 0; i < strExtractName3.length(); i++) {
                                                    if (!Character.isDigit(strExtractName3.charAt(i))) {
                                                        break refName;
                                                    }
                                                }
                                                // An all-digit ref such as "35" gets one of two
                                                // fixed prefixes, chosen by whether the class is
                                                // motorway.
                                                strExtractName3 = (ObjectCompare.areEqual(map.get("class"), "motorway")
                                                        ? "ทางหลวงพิเศษหมายเลข "
                                                        : "ทางหลวงหมายเลข ")
                                                        .concat(strExtractName3);
                                            } else {
                                                strExtractName3 = null;
                                            }
                                        } else {
                                            strExtractName3 = null;
                                        }
                                    } else {
                                        strExtractName3 = null;
                                    }
                                }
                            }
                            if (strExtractName3 != null) {
                                double dMin2 = Double.MAX_VALUE;
                                for (Object path : mapFeature3.paths) {
                                    float[] points = (float[]) path;
                                    int index = 0;
                                    // Each path is a flat x,y list. A segment needs both
                                    // endpoints, so a path with fewer than four floats contributes
                                    // no distance.
                                    while (index + 3 < points.length) {
                                        double startX = points[index];
                                        double startY = points[index + 1];
                                        index += 2;
                                        double dx = points[index] - startX;
                                        double dy = points[index + 1] - startY;
                                        double lengthSq = (dy * dy) + (dx * dx);
                                        // Projection of the point onto the segment, limited to its ends
                                        double dClamp = lengthSq == 0.0d ? 0.0d : Ranges.clamp((((localY - startY) * dy) + ((localX - startX) * dx)) / lengthSq, 0.0d, 1.0d);
                                        // Worked example: segment (0,0)-(10,0) and point (5,3)
                                        // give t = 0.5, nearest (5,0) and distance 3 units times
                                        // metersPerUnit. Point (-4,0) clamps t to 0 and gives 4
                                        // units. A zero-length segment measures to its start.
                                        dMin2 = Math.min(dMin2, Math.hypot(localX - ((dx * dClamp) + startX), localY - ((dClamp * dy) + startY)) * metersPerUnit);
                                    }
                                }
                                // Roads need a distance of 35 m or less, and the nearest road
                                // across all tiles wins.
                                if (dMin2 <= 35.0d && dMin2 < roadDist) {
                                    roadDist = dMin2;
                                    roadName = strExtractName3;
                                }
                            }
                        }
                    }
                    for (MapFeature mapFeature4 : (List<MapFeature>) tileLayer.features("place")) {
                        // Unlike the poi and road filters, this one keeps only the listed classes.
                        if (CollectionUtils.contains((Iterable) PLACE_CLASSES, mapFeature4.tags.get("class"))) {
                            String strExtractName4 = extractName(mapFeature4);
                            if (strExtractName4 != null) {
                                double dMin = minDistanceToPath(mapFeature4, localX, localY, metersPerUnit);
                                // Places are accepted up to 3000 m away.
                                if (dMin <= 3000.0d && dMin < placeDist) {
                                    placeName = strExtractName4;
                                    placeDist = dMin;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Null means no category found anything.
        if (poiName == null && roadName == null && placeName == null) {
            return null;
        }
        // The flag is true when the nearest place is over 1000 m away, and also when no place was
        // found, because placeDist is still MAX_VALUE.
        return new LabelResult(poiName, roadName, placeName, placeDist > 1000.0d);
    }

    /**
     * Prefers name:th over name and trims the result. A name:th that is blank after trimming
     * returns null without trying name.
     */
    public static String extractName(MapFeature mapFeature) {
        String str;
        String string = (String) mapFeature.tags.get("name:th");
        if (string == null) {
            string = (String) mapFeature.tags.get("name");
        }
        if (string != null) {
            String string2 = StringUtils.trim(string).toString();
            if (string2 == null || string2.length() <= 0) {
                str = null;
            } else {
                str = string2;
            }
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    /**
     * Measures to the nearest vertex of all paths, and a trailing odd float is ignored. With no
     * vertices the result stays MAX_VALUE, which never passes any threshold.
     */
    public static double minDistanceToPath(MapFeature mapFeature, double x, double y, double metersPerUnit) {
        double nameDist = Double.MAX_VALUE;
        for (Object path : mapFeature.paths) {
            float[] points = (float[]) path;
            for (int i = 0; i + 1 < points.length; i += 2) {
                nameDist = Math.min(nameDist, Math.hypot(points[i] - x, points[i + 1] - y) * metersPerUnit);
            }
        }
        return nameDist;
    }
}
