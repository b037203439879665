// Stand-in for Compose's Constraints(...) with default arguments (under another name): minHeight is always 0 at the call sites, so
// it was dropped; defaults bit 0 takes minWidth's default, bit 1 maxWidth's, bit 3 maxHeight's. Only the members called.
package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

public final class Duration {
    private Duration() {
    }

    public static long create(int minWidth, int maxWidth, int maxHeight, int defaults) {
        return ConstraintsKt.Constraints((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Constraints.Infinity : maxWidth, 0,
                (defaults & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    /** create under TransitionOffsetNode's name (all defaults: Constraints()). */
    public static long of(int minWidth, int maxWidth, int maxHeight, int defaults) {
        return create(minWidth, maxWidth, maxHeight, defaults);
    }

    /** Constraints.constrain(size) on packed constraints and a packed size. */
    public static long minus(long constraints, long size) {
        return ConstraintsUtil.constrain(constraints, size);
    }
}
