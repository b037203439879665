package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A real row measure policy under this project's type name (see LayoutPolicy). */
public interface RowPolicy extends MeasurePolicy {
}
