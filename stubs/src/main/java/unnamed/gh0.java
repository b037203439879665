// Stand-in for a renamed Compose UI layout internal (LayoutCoordinates): the real interface under this name.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface gh0 extends LayoutCoordinates {
}
