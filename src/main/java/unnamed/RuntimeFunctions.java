package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

/** kotlin and Compose runtime functions under this project's name. */
public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** kotlin's Double.roundToLong. */
    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    /** CompositionLocalProvider(value, content), called with R; content is a composable lambda (ModifierSlot). */
    public static void provide(ProvidedValue value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, ComposerWrapper.unwrap(composer), changed);
    }
}
