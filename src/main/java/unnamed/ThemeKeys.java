package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's colour locals under MileageScreen's and LegalContentLambda's names: Colors gives
 * ThemeColors (ThemeLocals), colors is CompositionLocals.colorScheme (a LocalConfig).
 */
public final class ThemeKeys {
    public static final ProvidableCompositionLocal Colors = ThemeLocals.LocalThemeColors;
    public static final LocalKey colors = CompositionLocals.colorScheme;

    private ThemeKeys() {
    }
}
