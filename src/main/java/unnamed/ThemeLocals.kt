package unnamed

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The app's CompositionLocals. */
object ThemeLocals {
    /** The app's colours; where no screen provides them, Material3's light scheme gives them. */
    @JvmField
    val LocalThemeColors: ProvidableCompositionLocal<ThemeColors> = staticCompositionLocalOf { themeColorsOf(lightColorScheme()) }

    fun themeColorsOf(scheme: androidx.compose.material3.ColorScheme): ThemeColors =
        ThemeColors(scheme.onSurface.value.toLong(), scheme.surfaceVariant.value.toLong(), scheme.primary.value.toLong())
}
