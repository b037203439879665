package unnamed;

import androidx.compose.foundation.CanvasKt;

/** Compose foundation helpers under another name. */
public final class o5 {
    private o5() {
    }

    /** Compose's Canvas(modifier, onDraw): a box of the modifier's size that draws with onDraw. */
    public static void h(int changed, mn composer, j60 onDraw, qr0 modifier) {
        CanvasKt.Canvas(modifier, onDraw, mn.unwrap(composer), changed);
    }
}
