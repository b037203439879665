package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme

/**
 * The colours ThemeComponents' default menu style is made of, outside composition: Material3's
 * baseline light scheme (lightColorScheme()), whose surfaceContainer is a menu's container colour
 * (MenuDefaults.containerColor) and onSurface its items' text and icon colour.
 */
object ThemeDefaults {
    @JvmField
    val colorScheme: ColorScheme = lightColorScheme()

    /** The app's colours (ThemeValue) for colorScheme. */
    @JvmField
    val DEFAULT: ThemeValue = appColorsOf(colorScheme)

    /** colorScheme.surfaceContainer, packed. */
    @JvmStatic
    fun containerColor(): Long = colorScheme.surfaceContainer.value.toLong()

    /** colorScheme.onSurface, packed. */
    @JvmStatic
    fun contentColor(): Long = colorScheme.onSurface.value.toLong()
}
