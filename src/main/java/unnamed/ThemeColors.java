package unnamed;

/** The app's own colours (packed Compose colours), read through ThemeLocals.LocalThemeColors. */
public final class ThemeColors {
    public final long contentColor;
    public final long panelColor;
    public final long titleColor;

    public ThemeColors(long contentColor, long panelColor, long titleColor) {
        this.contentColor = contentColor;
        this.panelColor = panelColor;
        this.titleColor = titleColor;
    }
}
