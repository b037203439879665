// Stand-in for Compose's CursorAnchorInfoApi34Helper (under another name): only the members called.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class Api34Helper {
    public static void addCharacterBoundsInfo(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        throw new UnsupportedOperationException("addCharacterBoundsInfo");
    }
}
