/*
 * Modifier element that carries one ClickAction into a ScopeNode. The node is created with it, and
 * update writes the current action into an existing node. Two elements are equal only when they
 * hold the very same ClickAction instance.
 */
package unnamed;

final class ScopeReferenceElement extends ModifierElement {
    public final ClickAction scope;

    public ScopeReferenceElement(ClickAction scope) {
        this.scope = scope;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ScopeReferenceElement ? this.scope == ((ScopeReferenceElement) other).scope : false;
    }

    @Override
    public final ModifierNode create() {
        ScopeNode node = new ScopeNode();
        node.scope = this.scope;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((ScopeNode) node).scope = this.scope;
    }

    @Override
    public final int hashCode() {
        // The scope's own hash agrees with the identity-based equals, since the same instance
        // always gives the same hash.
        return this.scope.hashCode();
    }
}
