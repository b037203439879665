/*
 * Gives Java callers Compose's size modifiers. FILL_WIDTH is one full-width modifier built once
 * and shared. size goes to SizeModifiers, while width and fillWidth take the caller's modifier
 * through LayoutBridge or ThemeBridge and wrap the result with ModifierChain.of.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's size modifiers (SizeKt) under another name; sizes in dp. */
public final class Sizing {
    /** Modifier.fillMaxWidth() (fraction 1). */
    public static final FillModifier FILL_WIDTH = new FillModifier(ThemeBridge.fillWidth(Modifier.Companion, 1.0f));

    /**
     * Private, since the class only holds static members.
     */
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

    /** modifier.fillMaxWidth(fraction). */
    public static Modifier2 fillWidth(Modifier modifier, float fraction) {
        // With Modifier.Companion and fraction 1, this builds what FILL_WIDTH holds, but anew on
        // each call.
        return ModifierChain.of(ThemeBridge.fillWidth(modifier, fraction));
    }
}
