package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A real measure policy under MileageScreen's type name (see LayoutPolicy). */
public interface Measure extends MeasurePolicy {
}
