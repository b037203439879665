package unnamed;

/**
 * The fill colour of an area on the rendered map, or null to leave it out: kind 0 for landcover
 * (wood and grass), 1 for parks, 2 for water.
 */
public final class MapAreaColor implements EventListener {
    public final MapTheme theme;
    public final byte kind;

    public MapAreaColor(MapTheme theme, byte kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object feature) {
        switch (kind) {
            case 0:
                Object landcover = ((MapFeature) feature).tags.get("class");
                if ("wood".equals(landcover)) {
                    return theme.woodColor;
                }
                return "grass".equals(landcover) ? theme.grassColor : null;
            case 1:
                return theme.parkColor;
            default:
                return theme.waterColor;
        }
    }
}
