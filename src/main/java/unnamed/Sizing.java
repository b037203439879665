package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's size modifiers (SizeKt) under another name; sizes in dp. */
public final class Sizing {
    private Sizing() {
    }

    /** Modifier.size(size). */
    public static Modifier2 size(float size) {
        return SizeModifiers.size(size);
    }

    /** modifier.width(width). */
    public static Modifier2 width(Modifier modifier, float width) {
        return ModifierChain.of(LayoutBridge.width(modifier, width));
    }
}
