package unnamed;

import androidx.compose.ui.Alignment;

/** Box's measure policy under LegalContentLambda's name (see Boxes.measurePolicy). */
public final class BoxScrollers {
    private BoxScrollers() {
    }

    public static LayoutMeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (LayoutMeasurePolicy) Boxes.measurePolicy(alignment, propagateMinConstraints);
    }
}
