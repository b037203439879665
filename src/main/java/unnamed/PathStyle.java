package unnamed;

/**
 * The colours (ARGB) PathDrawer fills a polygon with and outlines it with. MapTheme is one (its
 * building colours).
 */
public abstract class PathStyle {
    public final int fillColor;
    public final int strokeColor;

    protected PathStyle(int fillColor, int strokeColor) {
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
    }
}
