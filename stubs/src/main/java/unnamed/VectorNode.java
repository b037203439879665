// Stand-in for Compose's VectorNode (the sealed base of vector groups and paths; Java cannot extend the real one): only the members called.
package unnamed;

public abstract class VectorNode {
}
