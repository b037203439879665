// Stand-in for a renamed Compose UI internal (Modifier.Node), joined to the real class so the
// runtime attaches and detaches its subclasses: only the members called. onEvent, onStop and
// onDestroy stand for PointerInputModifierNode's onPointerEvent and onCancelPointerInput and for
// onDetach, as the hover node (SessionHandler) overrides them; scope() is coroutineScope.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

public abstract class SessionBase extends Modifier.Node {
    public void onEvent(Terminal event, ThreadKind pass, long bounds) {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public final CoroutineScope scope() {
        return getCoroutineScope();
    }
}
