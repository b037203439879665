// Stand-in for Compose's FocusState as the focusable node's callback receives it: it is a FocusState
// (isFocused()), only the type is added.
package unnamed;

import androidx.compose.ui.focus.FocusState;

public interface FocusStateValue extends FocusState {
}
