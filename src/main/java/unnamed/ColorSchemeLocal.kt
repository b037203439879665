@file:JvmName("ColorSchemeLocal")

package unnamed

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The app's colours (ColorScheme) as a CompositionLocal; where no screen provides them, Material3's
 * light scheme gives them: onSurface for text and icons, primary for the accent and the route line, surfaceVariant
 * behind drawn icons.
 */
@JvmField
val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { colorSchemeOf(lightColorScheme()) }

fun colorSchemeOf(scheme: androidx.compose.material3.ColorScheme): ColorScheme = ColorScheme(
    scheme.onSurface.value.toLong(), scheme.primary.value.toLong(),
    scheme.surfaceVariant.value.toLong(), scheme.primary.value.toLong(),
)

/**
 * The app's colours as ComposeHelpers reads them (LocalConfig); where no screen provides them,
 * Material3's light scheme gives them: background, surfaceVariant for panels (as ThemeColors'
 * panelColor), primary for the accent (as ColorScheme's), onSurfaceVariant for secondary text.
 */
@JvmField
val LocalAppColors: ProvidableCompositionLocal<LocalConfig> = staticCompositionLocalOf { appColorsOf(lightColorScheme()) }

fun appColorsOf(scheme: androidx.compose.material3.ColorScheme): LocalConfig = LocalConfig(
    scheme.background.value.toLong(), scheme.surfaceVariant.value.toLong(),
    scheme.primary.value.toLong(), scheme.onSurfaceVariant.value.toLong(),
)

/**
 * The app's banner and accent colours (BannerColorsLocal.LOCAL) where no screen provides them, from Material3's light
 * scheme: secondary containers for notices, error containers for warnings, primary for the accent.
 */
@JvmOverloads
fun bannerColors(scheme: androidx.compose.material3.ColorScheme = lightColorScheme()): StatusColors {
    return StatusColors(
        BannerColors(scheme.secondaryContainer.value.toLong(), scheme.onSecondaryContainer.value.toLong()),
        BannerColors(scheme.errorContainer.value.toLong(), scheme.onErrorContainer.value.toLong()),
        scheme.primary.value.toLong(),
    )
}
