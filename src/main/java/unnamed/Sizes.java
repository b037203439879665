package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's size modifiers under RangeDetailsScreen's name (see SizeModifiers); sizes in dp. */
public final class Sizes {
    /** Modifier.fillMaxWidth(). */
    public static final Modifier2 fullWidth = SizeModifiers.weight(Modifier.Companion, 1.0f);

    private Sizes() {
    }

    public static Modifier2 sizeDp(float size) {
        return SizeModifiers.size(size);
    }

    public static Modifier2 heightDp(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** modifier.fillMaxWidth(fraction). */
    public static Modifier2 fillWidth(Modifier modifier, float fraction) {
        return SizeModifiers.weight(modifier, fraction);
    }

    /** modifier.heightIn(min, max). */
    public static Modifier2 heightIn(Modifier modifier, float min, float max) {
        return SizeModifiers.sizeIn(modifier, Float.NaN, min, Float.NaN, max);
    }
}
