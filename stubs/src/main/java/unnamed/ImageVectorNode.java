// Stand-in for a Compose UI vector internal (VectorNode, a node of an ImageVector's tree): only the type.
package unnamed;

public abstract class ImageVectorNode {
}
