package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A real row measure policy under the first commit's type name (see LayoutPolicy). */
public interface RowPolicy extends MeasurePolicy {
}
