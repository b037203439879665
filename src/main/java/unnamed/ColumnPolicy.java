package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A real column measure policy under this project's type name (see LayoutPolicy). */
public interface ColumnPolicy extends MeasurePolicy {
}
