package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/**
 * Material3's Surface under another name (see SurfaceBridge): this project's default mask counts Surface's
 * own eight positions; SurfaceBridge keeps the first four (modifier, shape, color, contentColor) in place.
 */
public final class SurfaceFunctions {
    private SurfaceFunctions() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SurfaceBridge.a(modifier, shape, color, contentColor, content, composer, 0, defaults & 0xf);
    }
}
