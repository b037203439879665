package unnamed;

import androidx.compose.ui.Alignment;

/** Box's measure policy under RangeDetailsScreen's name (see Boxes.measurePolicy). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (BoxPolicy) Boxes.measurePolicy(alignment, propagateMinConstraints);
    }
}
