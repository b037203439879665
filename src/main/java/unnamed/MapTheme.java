package unnamed;

/**
 * The colours (ARGB) of the rendered map, light or dark: the background, each area layer
 * (water, park, landcover wood and grass, landuse residential, recreation and institution,
 * buildings with their outline), waterways, and roads with their casing by class. As a PathStyle
 * (PathDrawer's name for it) it fills and outlines with the building colours.
 */
public final class MapTheme extends PathStyle {
    public static final MapTheme LIGHT = new MapTheme(0xFFF2EFE9, 0xFFAAD3DF, 0xFF9CC8DA, 0xFFC8FACC, 0xFFADD19E,
            0xFFCDEBB0, 0xFFE0DFDF, 0xFFDFFCE2, 0xFFF0E8D8, 0xFFD9D0C9, 0xFFC4B6AB, 0xFFB0A89E, 0xFFFCD6A4,
            0xFFF7FABF, 0xFFFFFFFF);
    public static final MapTheme DARK = new MapTheme(0xFF1B1E23, 0xFF1F3A4D, 0xFF2A4F66, 0xFF1F3324, 0xFF1C2E20,
            0xFF22331F, 0xFF24272C, 0xFF1F3127, 0xFF2C2A25, 0xFF30333A, 0xFF3C4049, 0xFF101215, 0xFF8A6A3C,
            0xFF6B6A48, 0xFF4A4E57);

    public final int background;
    public final int waterColor;
    public final int waterwayColor;
    public final int parkColor;
    public final int woodColor;
    public final int grassColor;
    public final int residentialColor;
    public final int recreationColor;
    public final int institutionColor;
    public final int buildingColor;
    public final int buildingOutlineColor;
    public final int roadCasingColor;
    public final int primaryRoadColor;
    public final int secondaryRoadColor;
    public final int minorRoadColor;

    public MapTheme(int background, int waterColor, int waterwayColor, int parkColor, int woodColor, int grassColor,
            int residentialColor, int recreationColor, int institutionColor, int buildingColor,
            int buildingOutlineColor, int roadCasingColor, int primaryRoadColor, int secondaryRoadColor,
            int minorRoadColor) {
        super(buildingColor, buildingOutlineColor);
        this.background = background;
        this.waterColor = waterColor;
        this.waterwayColor = waterwayColor;
        this.parkColor = parkColor;
        this.woodColor = woodColor;
        this.grassColor = grassColor;
        this.residentialColor = residentialColor;
        this.recreationColor = recreationColor;
        this.institutionColor = institutionColor;
        this.buildingColor = buildingColor;
        this.buildingOutlineColor = buildingOutlineColor;
        this.roadCasingColor = roadCasingColor;
        this.primaryRoadColor = primaryRoadColor;
        this.secondaryRoadColor = secondaryRoadColor;
        this.minorRoadColor = minorRoadColor;
    }
}
