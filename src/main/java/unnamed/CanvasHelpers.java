package unnamed;

import androidx.compose.foundation.CanvasKt;

/** Compose foundation helpers under another name. */
public final class CanvasHelpers {
    private CanvasHelpers() {
    }

    /** Compose's Canvas(modifier, onDraw): a box of the modifier's size that draws with onDraw. */
    public static void Canvas(int changed, ComposerWrapper composer, Lambda1 onDraw, ComposeModifier modifier) {
        CanvasKt.Canvas(modifier, onDraw, ComposerWrapper.unwrap(composer), changed);
    }
}
