package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A real row measure policy under ThemeComponents' type name (see LayoutPolicy). */
public interface RowMeasurePolicy extends MeasurePolicy {
}
