// Stand-in for a Compose UI internal (Modifier.Node), joined to the real class so the
// runtime attaches and detaches its subclasses: only the members called. onEvent, onStop and
// onDestroy stand for PointerInputModifierNode's onPointerEvent and onCancelPointerInput and for
// onDetach, as the hover node (SessionHandler) overrides them; scope() is coroutineScope.
// MutableStateImpl also extends it as the persistent hash map's MapEntry: the key/value
// constructor, key, getValue and setValue are that meaning.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

public abstract class SessionBase extends Modifier.Node implements TraversableNode {
    public Object key;

    public SessionBase() {
    }

    /** MapEntry(key, value): MutableStateImpl keeps the value itself. */
    public SessionBase(Object key, Object value, byte variant) {
        this.key = key;
    }

    public Object getValue() {
        return null;
    }

    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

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
