// Stand-in for Compose UI's TraversableNode (a Modifier.Node reached by a traversal key): SessionBase is one.
package unnamed;

public interface TraversableNode {
}
