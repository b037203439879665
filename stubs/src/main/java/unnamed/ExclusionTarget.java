// Stand-in for the View whose system-gesture exclusion rectangles Compose's systemGestureExclusion sets: only the members called.
package unnamed;

import android.graphics.Rect;
import java.util.List;

public interface ExclusionTarget {
    void setSystemGestureExclusionRects(List<Rect> rects);
}
