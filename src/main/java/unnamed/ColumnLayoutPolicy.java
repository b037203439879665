package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Column's measure policy under another name (what ColumnMeasurePolicies.a answers): a real MeasurePolicy (see LayoutPolicy). */
public interface ColumnLayoutPolicy extends MeasurePolicy {
}
