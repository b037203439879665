package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/**
 * Material3's Surface under another name (see bl1): this project's default mask counts Surface's
 * own eight positions; bl1 keeps the first four (modifier, shape, color, contentColor) in place.
 */
public final class SurfaceFunctions {
    private SurfaceFunctions() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        bl1.a(modifier, shape, color, contentColor, content, composer, 0, defaults & 0xf);
    }
}
