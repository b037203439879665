package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's size modifiers (SizeKt) under the first commit's name; sizes in dp. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.size(size). */
    public static Modifier2 size(float size) {
        return ModifierChain.of(LayoutBridge.size(Modifier.Companion, size));
    }

    /** modifier.height(height). */
    public static Modifier2 height(Modifier modifier, float height) {
        return ModifierChain.of(LayoutBridge.height(modifier, height));
    }
}
