package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A real measure policy as FridgeComposables types what ColumnLayouts answers (see LayoutPolicy). */
public interface ColumnMeasurePolicy extends MeasurePolicy {
}
