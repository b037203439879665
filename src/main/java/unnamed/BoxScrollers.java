package unnamed;

import androidx.compose.ui.Alignment;

/** Box's measure policy under LegalContentLambda's name (see Boxes.measurePolicy). */
public final class BoxScrollers {
    private BoxScrollers() {
    }

    public static hq0 boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (hq0) Boxes.measurePolicy(alignment, propagateMinConstraints);
    }
}
