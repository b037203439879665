package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/** Material3's ColorScheme as this project's Java reads it (colours as packed longs). */
class PackedColorScheme(scheme: ColorScheme) {
    @JvmField val primary: Long = scheme.primary.value.toLong()
    @JvmField val background: Long = scheme.background.value.toLong()
    @JvmField val onSurface: Long = scheme.onSurface.value.toLong()
    @JvmField val surfaceVariant: Long = scheme.surfaceVariant.value.toLong()
    @JvmField val onSurfaceVariant: Long = scheme.onSurfaceVariant.value.toLong()
}

/** Compose's Color constants as packed longs. */
object PackedColors {
    @JvmField val black: Long = Color.Black.value.toLong()
}
