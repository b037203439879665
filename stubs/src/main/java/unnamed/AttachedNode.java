// Stand-in for Compose's Modifier.Node as FocusableNode and LayoutTracker see it (attached: whether the node is
// attached): only the members used.
package unnamed;

public abstract class AttachedNode {
    public boolean attached;
}
