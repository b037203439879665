/*
 * Builds once at class load a default StyleDefinition from StyleFactory kind 20, and an accent
 * spec that pairs one colour with the same colour at 0.4 alpha.
 */
package unnamed;

public abstract class Palette {
    public static final AccentColorSpec accentColor;
    public static final StyleDefinition defaultStyle;
    /** Color.Black, packed. */
    public static final long b = LicenseDialogs.ofColor(0xFF000000L);
    /** Color.White, packed. */
    public static final long c = LicenseDialogs.ofColor(0xFFFFFFFFL);
    /** The app's accent colour (packed), as its colours (ColorScheme) carry it. */
    public final long accent;
    /** The background of the app's drawn icons and its route line colour (packed). */
    public final long backgroundColor;
    public final long lineColor;

    static {
        StyleFactory styleFactory = new StyleFactory((byte) 20);
        defaultStyle = new StyleDefinition(styleFactory, (byte) 0);
        long jOfColor = LicenseDialogs.ofColor(4282550004L);
        accentColor = new AccentColorSpec(jOfColor, ColorHelper.withAlpha(0.4f, jOfColor));
    }

    /** Color.copy(alpha = alpha) on a packed colour. */
    public static long b(float alpha, long color) {
        return ColorHelper.withAlpha(alpha, color);
    }

    protected Palette(long accent, long backgroundColor, long lineColor) {
        this.accent = accent;
        this.backgroundColor = backgroundColor;
        this.lineColor = lineColor;
    }
}
