/*
 * Passes Column measure-policy requests straight on to ColumnLayout.measurePolicy, so callers of
 * this name get its LayoutPolicy built over ColumnKt.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Compose's Column measure policy under another name (see ColumnLayout). */
public final class ColumnFunctions {
    private ColumnFunctions() {
    }

    public static ColumnPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        // A wrapped composer is fine here; ColumnLayout unwraps it.
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
