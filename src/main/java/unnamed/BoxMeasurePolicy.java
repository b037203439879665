package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A real measure policy as FridgeComposables types what BoxPolicies answers (see LayoutPolicy). */
public interface BoxMeasurePolicy extends MeasurePolicy {
}
