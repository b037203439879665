// Stand-in for a Compose UI internal (FocusRequester, which keeps the nodes attached for
// it in focusRegistry): only the members called.
package unnamed;

import java.util.ArrayList;

public final class FocusManager {
    public final Registry focusRegistry = new Registry();

    /** The nodes attached for this requester, in attach order. */
    public static final class Registry {
        public final ArrayList<Object> nodes = new ArrayList<>();

        public void attach(Object node) {
            nodes.add(node);
        }

        public void detach(Object node) {
            nodes.remove(node);
        }
    }
}
