// Stand-in for a renamed Compose UI node internal (DrawModifierNode): only the type.
package unnamed;

public interface DrawModifierNode {
}
