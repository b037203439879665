package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's colours local under another name: its value (a ColorScheme) is a Palette too. */
public final class PaletteLocals {
    public static final ProvidableCompositionLocal LocalPalette = CompositionLocals.LocalColorScheme;

    private PaletteLocals() {
    }
}
