// Stand-in for Compose UI's invalidateMeasurement(LayoutModifierNode) under a name: only the members called.
package unnamed;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static void invalidate(SessionBase node) {
        throw new UnsupportedOperationException("invalidate");
    }
}
