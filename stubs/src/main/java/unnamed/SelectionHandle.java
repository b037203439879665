// Stand-in for a renamed Compose foundation internal (SelectionHandle, the composable drawing one selection handle): LicenseScreens.DirectionalBox under this name.
package unnamed;

public final class SelectionHandle {
    public static void g(OffsetProvider offsetProvider, boolean isStartHandle, f81 direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, ComposeModifier modifier, ComposerWrapper composer, int changed) {
        LicenseScreens.DirectionalBox(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize,
                lineHeight, modifier, composer, changed);
    }
}
