package unnamed;

/**
 * Compose's DrawScope as this project's Java calls it: the real scope, plus its mangled members
 * and its drawing calls with defaults under plain names (through DrawBridge). Sizes, offsets and
 * corner radii are packed longs (x or width in the high 32 bits, y or height in the low 32 bits).
 * Real code hands draw blocks a real scope: a Java block gets it as a DrawScopeAdapter.
 * The last argument of each drawing call is Compose's mask of the parameters left at their defaults.
 */
public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** DrawScope.size, packed. */
    default long getSize() {
        return DrawBridge.packedSize(this);
    }

    /** Density's Dp.toPx(). */
    default float toPx(float dp) {
        return DrawBridge.toPx(this, dp);
    }

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int defaults) {
        DrawBridge.drawRoundRect(scope, color, topLeft, size, cornerRadius, style, defaults);
    }

    static void drawPath(DrawScope scope, PathHolder path, long color, DrawStyle style, int defaults) {
        DrawBridge.drawPath(scope, path, color, style, defaults);
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, int defaults) {
        DrawBridge.drawCircle(scope, color, radius, center, defaults);
    }
}
