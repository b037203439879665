package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A real Box measure policy under RangeDetailsScreen's type name (see LayoutPolicy). */
public interface BoxPolicy extends MeasurePolicy {
}
