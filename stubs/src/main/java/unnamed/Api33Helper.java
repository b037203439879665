// Stand-in for Compose's CursorAnchorInfoApi33Helper (under another name): only the members called.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class Api33Helper {
    public static void setVisibleLineBounds(CursorAnchorInfo.Builder builder, BoundsRect visibleBounds) {
        throw new UnsupportedOperationException("setVisibleLineBounds");
    }
}
