// Stand-in for a Compose internal composition local (a: the style state ContainerStyleState that styled containers read): only the members called.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class StyleStateLocal {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("ContainerStyleState not provided");
    });
}
