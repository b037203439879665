package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The CompositionLocal of the app's banner and accent colours (StatusColors); see ColorSchemeLocal for its default. */
public final class BannerColorsLocal {
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(ColorSchemeLocal::bannerColors);

    private BannerColorsLocal() {
    }
}
