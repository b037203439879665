/*
 * Builds a Row measure policy with Compose's rowMeasurePolicy and returns it wrapped as this
 * project's RowPolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's Row measure policy under another name (see RowLayout). */
public final class RowFunctions {
    private RowFunctions() {
    }

    public static RowPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, VerticalAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Compose is handed the composer that unwrap returns; the changed mask goes through
        // untouched.
        return new LayoutPolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, ComposerWrapper.unwrap(composer), changed));
    }
}
