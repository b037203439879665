// Stand-in for a Compose foundation internal (the background node's outline cache, which
// ContinuationDispatcher's tag 3 fills inside observeReads): only the members used.
package unnamed;

import androidx.compose.ui.graphics.Outline;

public final class NodeHolder {
    public final OutlineShape policy;
    /** The outline made last. */
    public Outline result;

    public NodeHolder(OutlineShape policy) {
        this.policy = policy;
    }
}
