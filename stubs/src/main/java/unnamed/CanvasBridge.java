// Stand-in for Compose's Canvas.nativeCanvas (AndroidCanvas.android.kt), joined to the real one.
package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

public final class CanvasBridge {
    private CanvasBridge() {
    }

    public static android.graphics.Canvas toNative(Canvas canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
