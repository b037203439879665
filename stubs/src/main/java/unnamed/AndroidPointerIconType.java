// Stand-in for a Compose UI internal (AndroidPointerIconType: a pointer icon by android.view.PointerIcon
// type, 1000 arrow, 1002 hand, 1007 crosshair, 1008 text): only what LicenseScreens' static fields build.
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

public final class AndroidPointerIconType implements PointerIcon {
    /** The android.view.PointerIcon type. */
    public final int a;

    public AndroidPointerIconType(int type) {
        this.a = type;
    }
}
