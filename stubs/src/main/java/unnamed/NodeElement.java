// Stand-in for Compose's ModifierNodeElement under another name: ModifierElement, the join to the real class.
package unnamed;

public abstract class NodeElement extends ModifierElement {
}
