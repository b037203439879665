// Stand-in for a Compose UI node internal (DelegatableNode helpers): only the members called.
package unnamed;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    /** Removes and returns the last node of the stack, or null when there is none. */
    public static ModifierNodeBase c(MutableVector stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        ModifierNodeBase last = (ModifierNodeBase) stack.a[--stack.c];
        stack.a[stack.c] = null;
        return last;
    }

    /** The coordinator of the node for the given node kind (requireCoordinator); not reached by the app. */
    public static Coordinator e(DrawModifierNode node, int kind) {
        throw new UnsupportedOperationException("requireCoordinator");
    }

    /** The layout node the node is attached to (requireLayoutNode); not reached by the app. */
    public static ComposeLayoutNode g(ModifierNodeBase node) {
        throw new UnsupportedOperationException("requireLayoutNode");
    }

    /** A node coordinator (NodeCoordinator): b1 invalidates its layer. */
    public abstract static class Coordinator {
        public abstract void b1();
    }
}
