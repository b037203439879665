/*
 * Exposes Compose UI's density and view-configuration composition locals as static constants, each
 * fetched once when the class loads.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose UI's composition locals under another name. */
public final class UiCompositionLocals {
    /**
     * LocalDensity, for dp and sp to pixel conversion.
     */
    public static final ProvidableCompositionLocal LOCAL_DENSITY = CompositionLocalsKt.getLocalDensity();
    /** LocalViewConfiguration. */
    public static final ProvidableCompositionLocal LOCAL_VIEW_CONFIGURATION = CompositionLocalsKt.getLocalViewConfiguration();
}
