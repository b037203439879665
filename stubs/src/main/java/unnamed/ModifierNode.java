// Stand-in for Compose's Modifier.Node under an internal name: a SessionBase (the real Modifier.Node join), so
// the elements that create either name share one base. Only the members called.
package unnamed;

public abstract class ModifierNode extends SessionBase {
}
