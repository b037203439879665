package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

/** Joins kotlin.math, Material3's Button and an image's bitmap. */
public final class MathAndUiHelpers {
    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** The Android bitmap of a Compose image bitmap. */
    public static android.graphics.Bitmap asAndroidBitmap(AndroidImageBitmap image) {
        return image.bitmap;
    }

    /**
     * A Compose text-field internal (a modifier, the field's selection manager and content): only
     * LegalContentLambda's restart block for it calls it, and the app never composes it.
     */
    public static void f(Modifier2 modifier, DragHandler manager, ComposableLambdaImpl content, ComposerWrapper composer, int changed) {
        throw new UnsupportedOperationException("text field selection area");
    }

    /** Material3's Button: see Images.kt. */
    public static void Button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImagesKt.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** Rect.contains(x, y) as the cursor-anchor code checks a point against bounds. */
    public static boolean contains(BoundsRect bounds, float x, float y) {
        return x >= bounds.left && x < bounds.right && y >= bounds.top && y < bounds.bottom;
    }
}
