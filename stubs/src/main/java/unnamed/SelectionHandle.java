// Stand-in for a Compose foundation internal (SelectionHandle, the composable drawing one selection handle): LicenseScreens.DirectionalBox under this name.
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class SelectionHandle {
    public static void g(OffsetProvider offsetProvider, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, ComposeModifier modifier, ComposerWrapper composer, int changed) {
        LicenseScreens.DirectionalBox(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize,
                lineHeight, modifier, composer, changed);
    }
}
