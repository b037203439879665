package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A real row measure policy under another of this project's type names (see LayoutPolicy). */
public interface RowLayoutPolicy extends MeasurePolicy {
}
