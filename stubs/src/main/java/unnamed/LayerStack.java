// Stand-in for kotlin's ArrayDeque as TextLayout's paragraph split uses it (a stack of open style
// ranges): delegates to the real one; only the members called.
package unnamed;

import kotlin.collections.ArrayDeque;

public final class LayerStack {
    private final ArrayDeque deque = new ArrayDeque();

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    public Object last() {
        return deque.last();
    }

    public Object lastOrNull() {
        return deque.lastOrNull();
    }

    public Object removeLast() {
        return deque.removeLast();
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }
}
