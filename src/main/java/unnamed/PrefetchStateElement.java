/*
 * Element that ties a PrefetchState to a PrefetchStateNode. create makes a new node that holds the
 * state, and update puts the current state on an existing node so the node can be reused instead
 * of rebuilt. equals and hashCode depend only on prefetchState, so two elements over the same
 * state are treated as the same element.
 */
package unnamed;

final class PrefetchStateElement extends NodeElementBase {
    public final PrefetchState prefetchState;

    public PrefetchStateElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefetchStateElement)) {
            return false;
        }
        return ObjectCompare.areEqual(this.prefetchState, ((PrefetchStateElement) obj).prefetchState);
    }

    @Override
    public final SessionBase create() {
        PrefetchStateNode prefetchStateNode = new PrefetchStateNode();
        prefetchStateNode.prefetchState = this.prefetchState;
        return prefetchStateNode;
    }

    public final int hashCode() {
        return this.prefetchState.hashCode();
    }

    /**
     * Only the state reference is replaced; the node is otherwise left as it was.
     */
    @Override
    public final void update(SessionBase sessionBase) {
        ((PrefetchStateNode) sessionBase).prefetchState = this.prefetchState;
    }

    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ')';
    }
}
