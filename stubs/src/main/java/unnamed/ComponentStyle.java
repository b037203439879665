// Stand-in for a Compose internal (a stateless default style object): only the members called.
package unnamed;

public final class ComponentStyle {
}
