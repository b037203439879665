// Stand-in for a renamed Compose UI internal (ViewConfiguration, the value of UiCompositionLocals.s): Compose's own interface.
package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;

public interface iw1 extends ViewConfiguration {
}
