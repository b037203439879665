package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Column's measure policy under another name (what al.a answers): a real MeasurePolicy (see LayoutPolicy). */
public interface cl extends MeasurePolicy {
}
