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

    /**
     * Material3's menu column modifier: Modifier.width(IntrinsicSize.Max).verticalScroll(rememberScrollState())
     * (remembered with the real composer).
     */
    public static Modifier rememberModifiers(androidx.compose.runtime.Composer composer) {
        return ThemeBridge.menuColumn(androidx.compose.foundation.ScrollKt.rememberScrollState(0, ComposerWrapper.unwrap(composer), 0, 1));
    }

    /** first.then(second). */
    public static Modifier2 chain(Modifier first, Modifier second) {
        return ModifierChain.of(first.then(second));
    }
}
