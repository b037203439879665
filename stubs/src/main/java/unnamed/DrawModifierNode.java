// Stand-in for a Compose UI node internal (DrawModifierNode): only the type.
package unnamed;

public interface DrawModifierNode {
}
