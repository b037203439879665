package unnamed;

/** Compose's Color companion helpers under the first commit's name: only the members called. */
public final class ColorHelper {
    /** Read (and left unused) before a colour data class compares or hashes its fields. */
    public static final int HASH_SEED = 0;

    /** Color.White. */
    public static final long baseColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    private ColorHelper() {
    }

    /** Color.copy(alpha = alpha) on a packed colour. */
    public static long withAlpha(float alpha, long color) {
        return ColorBridge.withAlpha(alpha, color);
    }
}
