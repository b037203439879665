package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.Rgb;

/** Compose's Color companion helpers under this project's name: only the members called. */
public final class ColorHelper {
    /** Read (and left unused) before a colour data class compares or hashes its fields. */
    public static final int HASH_SEED = 0;

    /** Color.White. */
    public static final long baseColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    /** Color.Unspecified, packed (0x10: zero components in the Unspecified colour space). */
    public static final long unspecified = 16L;

    /** Material3's menu container colour (MenuDefaults.containerColor: surfaceContainer of ThemeDefaults.colorScheme). */
    public static final long defaultColor = ThemeDefaults.containerColor();

    /** Material3's menu item text and icon colour (onSurface of ThemeDefaults.colorScheme). */
    public static final long defaultAlpha = ThemeDefaults.contentColor();

    /** A colour boxed as an object (Compose's Color value): SettingsRow hands its icon colour to the icon content so. */
    public long value;

    private ColorHelper() {
    }

    public ColorHelper(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha) on a packed colour (ThemeComponents' name for withAlpha). */
    public static long applyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color.copy(alpha = alpha) on a packed colour. */
    public static long withAlpha(float alpha, long color) {
        return ColorBridge.withAlpha(alpha, color);
    }

    /** Color.red of a packed colour. */
    public static float red(long color) {
        return ColorBridge.red(color);
    }

    /** Color.green of a packed colour. */
    public static float green(long color) {
        return ColorBridge.green(color);
    }

    /** Color.blue of a packed colour. */
    public static float blue(long color) {
        return ColorBridge.blue(color);
    }

    /** Color.colorSpace of a packed colour: an RgbSpace for an RGB space. */
    public static ColorSpaceInfo colorSpaceOf(long color) {
        ColorSpace space = ColorBridge.colorSpace(color);
        return space instanceof Rgb ? new RgbSpace((Rgb) space) : new ColorSpaceInfo(space);
    }
}
