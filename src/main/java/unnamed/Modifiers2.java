package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's padding and chaining of modifiers under ThemeComponents' name (sizes in dp). */
public final class Modifiers2 {
    private Modifiers2() {
    }

    /**
     * modifier.padding(horizontal, vertical); defaults marks (Kotlin's default mask: 1 horizontal, 2
     * vertical) the sides left at their default 0 dp, for which the caller passes 0.
     */
    public static Modifier2 withPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.of(PaddingBridge.paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0f : horizontal,
                (defaults & 2) != 0 ? 0.0f : vertical));
    }

    /** first.then(second). */
    public static Modifier2 chain(Modifier first, Modifier second) {
        return ModifierChain.of(first.then(second));
    }
}
