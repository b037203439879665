package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

/** Material3's colour scheme local under another name: LOCAL reads the current ColorScheme as a PackedColorScheme. */
public final class MaterialColorSchemeLocal {
    public static final ForwardingCompositionLocal LOCAL = new ForwardingCompositionLocal(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new PackedColorScheme(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private MaterialColorSchemeLocal() {
    }
}
