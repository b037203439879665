package unnamed;

/**
 * The colours of ThemeComponents' menu surface and its rows (packed Compose colours): the surface's
 * background; a row's icon (onColor) and text (onAltColor) when it is enabled, offColor and
 * offAltColor when it is not.
 */
public final class SurfaceStyle {
    public final long background;
    public final long onColor;
    public final long onAltColor;
    public final long offColor;
    public final long offAltColor;

    public SurfaceStyle(long background, long onColor, long onAltColor, long offColor, long offAltColor) {
        this.background = background;
        this.onColor = onColor;
        this.onAltColor = onAltColor;
        this.offColor = offColor;
        this.offAltColor = offAltColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SurfaceStyle)) {
            return false;
        }
        SurfaceStyle that = (SurfaceStyle) other;
        return that.background == background && that.onColor == onColor && that.onAltColor == onAltColor
                && that.offColor == offColor && that.offAltColor == offAltColor;
    }

    @Override
    public final int hashCode() {
        return (((Long.hashCode(background) * 31 + Long.hashCode(onColor)) * 31 + Long.hashCode(onAltColor)) * 31
                + Long.hashCode(offColor)) * 31 + Long.hashCode(offAltColor);
    }
}
