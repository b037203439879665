package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's size modifiers (SizeKt) under this project's name; sizes in dp. */
public final class SizeModifiers {
    /** Modifier.fillMaxWidth() and Modifier.fillMaxSize(). */
    public static final Modifier2 fillWidth = weight(Modifier.Companion, 1.0f);
    public static final Modifier2 fillSize = ModifierCompanion.FILL_MAX_SIZE;

    private SizeModifiers() {
    }

    /** weight (modifier.fillMaxWidth(fraction)) under other names. */
    public static Modifier2 fillMaxWidth(Modifier modifier, float fraction) {
        return weight(modifier, fraction);
    }

    public static Modifier2 fillWidthFraction(Modifier modifier, float fraction) {
        return weight(modifier, fraction);
    }

    /** modifier.width(width). */
    public static Modifier2 width(Modifier modifier, float width) {
        return ModifierChain.of(LayoutBridge.width(modifier, width));
    }

    /** Modifier.widthIn(max = maxWidth). */
    public static Modifier2 maxWidth(float maxWidth) {
        return sizeIn(Modifier.Companion, Float.NaN, Float.NaN, maxWidth, Float.NaN);
    }

    /** Modifier.size(size). */
    public static Modifier2 size(float size) {
        return ModifierChain.of(LayoutBridge.size(Modifier.Companion, size));
    }

    /**
     * modifier.fillMaxWidth(fraction) (ThemeComponents' name for it: a (Modifier, float) size
     * modifier before sizeIn, as in a Material3 menu item).
     */
    public static Modifier2 weight(Modifier modifier, float fraction) {
        return ModifierChain.of(ThemeBridge.fillWidth(modifier, fraction));
    }

    /**
     * modifier.padding(start, top, end, bottom); defaults (Kotlin's default mask: 1 start, 2 top, 4
     * end, 8 bottom) marks the sides left at their default 0 dp.
     */
    public static Modifier2 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier2) PaddingBridge.paddingSides(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /** modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static Modifier2 sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return ModifierChain.of(ThemeBridge.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight));
    }

    /** modifier.height(height). */
    public static Modifier2 height(Modifier modifier, float height) {
        return ModifierChain.of(LayoutBridge.height(modifier, height));
    }
}
