package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.PinnableContainerKt;

/** Compose's LocalPinnableContainer (what a focused node reads to pin itself). */
public final class ContextDefaults {
    public static final ProvidableCompositionLocal DEFAULT = PinnableContainerKt.getLocalPinnableContainer();

    private ContextDefaults() {
    }
}
