// Stand-in for a Compose UI internal (Constraints(...) with default arguments; minWidth is always 0 at
// the call sites, so the shrinker dropped it): only the members called.
package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

public final class PackedValues {
    private PackedValues() {
    }

    /** Bit 1 of defaults takes maxWidth, bit 2 minHeight, bit 3 maxHeight from their defaults (0 and Infinity). */
    public static long pack(int maxWidth, int minHeight, int maxHeight, int defaults) {
        if ((defaults & 2) != 0) {
            maxWidth = Constraints.Infinity;
        }
        if ((defaults & 4) != 0) {
            minHeight = 0;
        }
        if ((defaults & 8) != 0) {
            maxHeight = Constraints.Infinity;
        }
        return ConstraintsKt.Constraints(0, maxWidth, minHeight, maxHeight);
    }
}
