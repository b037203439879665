// Stand-in for a Compose UI node internal (LayoutNode: I its modifier node chain, w() its semantics
// configuration, u() its parent, k() asks for a remeasure): only the members called.
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public abstract class ComposeLayoutNode {
    public Chain I;
    /** The lookahead root, or null when the node is not in a lookahead scope. */
    public ComposeLayoutNode l;

    public abstract SemanticsConfiguration w();

    /** The parent layout node, or null. */
    public abstract ComposeLayoutNode u();

    /** Asks for the node to be measured again (requestRemeasure). */
    public abstract void k();

    /** The node chain (NodeChain): f its head. */
    public static final class Chain extends NodeChain {
        public ModifierNodeBase f;
    }
}
