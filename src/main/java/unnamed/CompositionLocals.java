package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's CompositionLocals under this project's name (other files also type the composer's
 * current CompositionLocalMap with it, hence an interface over that).
 */
public interface CompositionLocals extends CompositionLocalMap {
    /** The app's colours: a ColorScheme. */
    ProvidableCompositionLocal LocalColorScheme = ColorSchemeLocal.LocalColorScheme;
    /** The app's colours as ComposeHelpers reads them (LocalConfig). */
    LocalKey colorScheme = new LocalKey(ColorSchemeLocal.LocalAppColors);
    /** The app's colours (a ColorScheme) as RangeDetailsScreen reads them. */
    LocalKey colors = new LocalKey(LocalColorScheme);
}
