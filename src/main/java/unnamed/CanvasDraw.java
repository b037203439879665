package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Foundation's Canvas for joins that are not Kotlin @Composable functions themselves. */
public final class CanvasDraw {
    /** Canvas(modifier, onDraw) on the real composer. */
    public static void canvas(Modifier modifier, Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, ComposerWrapper.unwrap(composer), changed);
    }
}
