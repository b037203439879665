// Stand-in for Compose animation's Transition (internal to SessionHolder's deferred animation):
// only the members called.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SessionHost {
    public final List animations = new ArrayList();

    public Object currentState() {
        throw new UnsupportedOperationException("currentState");
    }

    public Object segment() {
        throw new UnsupportedOperationException("segment");
    }
}
