package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's Arrangement.Top and Arrangement.Start (a Column's and a Row's defaults). */
public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }
}
