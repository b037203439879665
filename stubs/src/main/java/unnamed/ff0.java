// Stand-in for a renamed Compose foundation internal (SelectionHandle, the composable drawing one selection handle): LicenseScreens.DirectionalBox under this name.
package unnamed;

public final class ff0 {
    public static void g(lw0 offsetProvider, boolean isStartHandle, f81 direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, qr0 modifier, mn composer, int changed) {
        LicenseScreens.DirectionalBox(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize,
                lineHeight, modifier, composer, changed);
    }
}
