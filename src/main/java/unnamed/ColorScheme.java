package unnamed;

/**
 * The app's colours (packed Compose colours) as the fridge card reads them through
 * CompositionLocals.LocalColorScheme (and, as a Palette, its accent through PaletteLocals.LocalPalette):
 * surface is the colour of text and icons on the app's surfaces.
 */
public final class ColorScheme extends Palette {
    public final long surface;
    /** surface under RangeDetailsScreen's name. */
    public final long contentColor;

    public ColorScheme(long surface, long accent, long backgroundColor, long lineColor) {
        super(accent, backgroundColor, lineColor);
        this.surface = surface;
        this.contentColor = surface;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ColorScheme && ((ColorScheme) other).surface == surface && ((ColorScheme) other).accent == accent
                && ((ColorScheme) other).backgroundColor == backgroundColor && ((ColorScheme) other).lineColor == lineColor;
    }

    @Override
    public final int hashCode() {
        return ((Long.hashCode(surface) * 31 + Long.hashCode(accent)) * 31 + Long.hashCode(backgroundColor)) * 31 + Long.hashCode(lineColor);
    }
}
