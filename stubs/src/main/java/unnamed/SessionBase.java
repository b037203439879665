// Stand-in for a renamed Compose UI internal (Modifier.Node), joined to the real class so the
// runtime attaches and detaches its subclasses: only the members called.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class SessionBase extends Modifier.Node {
}
