/*
 * Immutable set of sixteen colours held as long values and compared and hashed field by field.
 * equals hands each pair to ColorUtils.colorEquals rather than comparing the longs with ==.
 * hashCode folds the same sixteen fields in order from color1 to color16 with multiplier 31. Equal
 * palettes therefore hash alike only as far as colorEquals matches plain long equality.
 */
package unnamed;

public final class ColorPalette {
    public final long color1;

    public final long color10;

    public final long color11;

    public final long color12;

    public final long color13;

    public final long color14;

    public final long color15;

    public final long color16;

    public final long color2;

    public final long color3;

    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;

    /**
     * Arguments map by position, j to color1 through j16 to color16. Nothing is checked or
     * converted on the way in.
     */
    public ColorPalette(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14, long j15, long j16) {
        this.color1 = j;
        this.color2 = j2;
        this.color3 = j3;
        this.color4 = j4;
        this.color5 = j5;
        this.color6 = j6;
        this.color7 = j7;
        this.color8 = j8;
        this.color9 = j9;
        this.color10 = j10;
        this.color11 = j11;
        this.color12 = j12;
        this.color13 = j13;
        this.color14 = j14;
        this.color15 = j15;
        this.color16 = j16;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is already false for null, so the null test does not change the result.
        if (obj == null || !(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette colorPalette = (ColorPalette) obj;
        int i = ColorHelper.HASH_SEED;
        // Colours are checked from color1 to color16, and the first mismatch returns false without
        // looking at the rest.
        if (!ColorUtils.colorEquals(this.color1, colorPalette.color1)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.color2, colorPalette.color2)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.color3, colorPalette.color3)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.color4, colorPalette.color4)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.color5, colorPalette.color5)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.color6, colorPalette.color6)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.color7, colorPalette.color7)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.color8, colorPalette.color8)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.color9, colorPalette.color9)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.color10, colorPalette.color10)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.color11, colorPalette.color11)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.color12, colorPalette.color12)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.color13, colorPalette.color13)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.color14, colorPalette.color14)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.color15, colorPalette.color15)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.color16, colorPalette.color16)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = ColorHelper.HASH_SEED;
        long j = this.color1;
        // The fold starts at Long.hashCode(color1) * 31. Each nested mixLong takes the running
        // value, 31 and the next colour, from color2 inside out to color15. color16 is then added
        // without a further multiply. For example, with every colour 0 the result is 0.
        int d = Formatter.mixLong(Formatter.mixLong(Formatter.mixLong(Formatter.mixLong(Formatter.mixLong(Formatter.mixLong(Formatter.mixLong(Formatter.mixLong(Formatter.mixLong(Formatter.mixLong(Formatter.mixLong(Formatter.mixLong(Formatter.mixLong(Formatter.mixLong(Long.hashCode(j) * 31, 31, this.color2), 31, this.color3), 31, this.color4), 31, this.color5), 31, this.color6), 31, this.color7), 31, this.color8), 31, this.color9), 31, this.color10), 31, this.color11), 31, this.color12), 31, this.color13), 31, this.color14), 31, this.color15);
        return Long.hashCode(this.color16) + d;
    }
}
