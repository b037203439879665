// Stand-in for a Compose foundation text internal (LegacyTextFieldState: c() its layout coordinates, d() its
// layout result): only the members called.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public abstract class LegacyTextFieldState {
    public abstract LayoutCoordinates c();

    public abstract TextLayoutResultProxy d();
}
