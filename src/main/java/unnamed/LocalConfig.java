package unnamed;

/**
 * The app's colours (packed Compose colours) as the trip history, energy panel and map panel read
 * them through CompositionLocals.colorScheme: the screen background, the panels' background, the
 * accent (the map's position marker) and the colour of secondary text.
 */
public final class LocalConfig extends ThemeValue {
    public final long background;
    public final long panel;
    public final long secondaryText;

    public LocalConfig(long background, long panel, long accent, long secondaryText) {
        super(accent, secondaryText, accent);
        this.background = background;
        this.panel = panel;
        this.secondaryText = secondaryText;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LocalConfig && ((LocalConfig) other).background == background && ((LocalConfig) other).panel == panel
                && ((LocalConfig) other).accent == accent && ((LocalConfig) other).secondaryText == secondaryText;
    }

    @Override
    public final int hashCode() {
        return ((Long.hashCode(background) * 31 + Long.hashCode(panel)) * 31 + Long.hashCode(accent)) * 31 + Long.hashCode(secondaryText);
    }
}
