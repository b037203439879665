// Stand-in for a Compose foundation internal (a lazy list's measure result / layout info): only the
// members LicenseScreens' copy of the lazy list's beyond-bounds search reads.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import java.util.List;

public abstract class LazyListMeasureResult {
    /** The visible items (LazyListMeasuredItem), in order. */
    public List k;
    /** The total number of items. */
    public int n;
    /** The orientation. */
    public Orientation o;
    /** The spacing between items along the main axis, in pixels. */
    public int q;

    /** The viewport size, packed: width in the high 32 bits, height in the low 32. */
    public abstract long g();
}
