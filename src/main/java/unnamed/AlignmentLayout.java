package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A real Column measure policy under LegalContentLambda's type name (see LayoutPolicy; AlignmentLayouts gives it). */
public interface AlignmentLayout extends MeasurePolicy {
}
