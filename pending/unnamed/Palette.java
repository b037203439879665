/*
 * Builds once at class load a default StyleDefinition from StyleFactory kind 20, and an accent
 * spec that pairs one colour with the same colour at 0.4 alpha.
 */
package unnamed;

public abstract class Palette {
    public static final AccentColorSpec accentColor;
    public static final StyleDefinition defaultStyle;

    static {
        StyleFactory styleFactory = new StyleFactory((byte) 20);
        defaultStyle = new StyleDefinition(styleFactory, (byte) 0);
        long jOfColor = LicenseDialogs.ofColor(4282550004L);
        accentColor = new AccentColorSpec(jOfColor, ColorHelper.withAlpha(0.4f, jOfColor));
    }
}
