// Stand-in for a renamed Compose UI node internal (SemanticsModifierNode): only the type.
package unnamed;

public interface md1 {
}
