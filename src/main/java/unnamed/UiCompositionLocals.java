package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose UI's composition locals under another name: h is LocalDensity, s LocalViewConfiguration. */
public final class UiCompositionLocals {
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
    /** LocalViewConfiguration. */
    public static final ProvidableCompositionLocal s = CompositionLocalsKt.getLocalViewConfiguration();
}
