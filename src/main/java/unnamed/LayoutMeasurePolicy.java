package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's MeasurePolicy under another name: every LayoutMeasurePolicy is one, set on layout nodes as it is. */
public interface LayoutMeasurePolicy extends MeasurePolicy {
}
