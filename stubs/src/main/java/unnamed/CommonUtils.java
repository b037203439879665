// Stand-in for kotlin's lazy and Compose's Layout.getLineForOffset(offset, upstream) under this
// project's name: both join the real functions.
package unnamed;

import android.text.Layout;

import androidx.compose.ui.text.android.LayoutCompat_androidKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer), read through ValueProvider. */
    public static ValueProvider lazyOf(Function0 initializer) {
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
        return lazy::getValue;
    }

    /** The line of offset; an offset at a line break belongs to the line above when upstream. */
    public static int lineForOffset(Layout layout, int offset, boolean upstream) {
        return LayoutCompat_androidKt.getLineForOffset(layout, offset, upstream);
    }
}
