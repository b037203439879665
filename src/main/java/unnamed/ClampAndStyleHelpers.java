package unnamed;

import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.ranges.RangesKt;

/** kotlin's coerceIn and Compose's text style defaults. */
public final class ClampAndStyleHelpers {
    private ClampAndStyleHelpers() {
    }

    /** kotlin's coerceIn: value kept within min..max. */
    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Compose's resolveDefaults: the style with every unset attribute given its default for the direction. */
    public static TextStyleHolder resolveDefaults(TextStyleHolder style, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return new TextStyleHolder(TextStyleKt.resolveDefaults(style.a, LayoutDirection.values()[layoutDirection.ordinal()]));
    }
}
