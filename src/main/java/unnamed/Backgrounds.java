package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Compose foundation's Modifier.background under ThemeComponents' name (colour packed in a long). */
public final class Backgrounds {
    private Backgrounds() {
    }

    /** modifier.background(color, shape). */
    public static Modifier2 background(Modifier modifier, long color, Shape shape) {
        return ModifierChain.of(BackgroundBridge.background(modifier, color, shape));
    }
}
