// Stand-in for the scroll block of Compose foundation's scroll gesture (scrollBy the packed offset in the scroll scope,
// under another name): only the members called.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollByAction {
    public final long offset;

    public ScrollByAction(long offset, Continuation completion) {
        this.offset = offset;
    }
}
