package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A real column measure policy under the first commit's type name (see LayoutPolicy). */
public interface ColumnPolicy extends MeasurePolicy {
}
