// Stand-in for a Compose internal (the modifier node that holds a scope reference): only the members called.
package unnamed;

public final class ScopeNode extends ModifierNode {
    public ClickAction scope;
}
