package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Compose's Row measure policy under another name (see LayoutPolicy). */
public final class q91 {
    private q91() {
    }

    /** RowKt.rowMeasurePolicy, remembered. */
    public static r91 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, mn composer, int changed) {
        return new LayoutPolicy(RowKt.rowMeasurePolicy(arrangement, alignment, mn.unwrap(composer), changed));
    }
}
