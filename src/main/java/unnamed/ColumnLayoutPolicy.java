package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Column's measure policy under another name (what ColumnMeasurePolicies.columnMeasurePolicy answers): a real MeasurePolicy (see LayoutPolicy). */
public interface ColumnLayoutPolicy extends MeasurePolicy {
}
