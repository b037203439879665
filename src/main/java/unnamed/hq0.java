package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's MeasurePolicy under another name: every hq0 is one, set on layout nodes as it is. */
public interface hq0 extends MeasurePolicy {
}
