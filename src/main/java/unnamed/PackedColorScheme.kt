package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/** Material3's ColorScheme as this project's Java reads it (colours as packed longs): a is primary,
 * n background, q onSurface, r surfaceVariant, s onSurfaceVariant. */
class PackedColorScheme(scheme: ColorScheme) {
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val n: Long = scheme.background.value.toLong()
    @JvmField val q: Long = scheme.onSurface.value.toLong()
    @JvmField val r: Long = scheme.surfaceVariant.value.toLong()
    @JvmField val s: Long = scheme.onSurfaceVariant.value.toLong()
}

/** Compose's Color constants as packed longs: b is Color.Black. */
object PackedColors {
    @JvmField val b: Long = Color.Black.value.toLong()
}
