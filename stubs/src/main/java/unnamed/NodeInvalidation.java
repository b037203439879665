// Stand-in for Compose UI's invalidateMeasurement(LayoutModifierNode) under PainterElement's name: only the members called.
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateMeasurement(SessionBase node) {
        JsonUtils.invalidate(node);
    }
}
