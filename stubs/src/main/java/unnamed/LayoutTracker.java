// Stand-in for a Compose UI internal (the node coordinator that FocusableNode keeps as its global layout
// coordinates; getNode() its tail node): only the members called.
package unnamed;

public interface LayoutTracker {
    AttachedNode getNode();
}
