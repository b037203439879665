/*
 * Excludes the target's whole area from system gestures by passing a single rectangle that spans
 * (0,0) to (width,height).
 */
package unnamed;

import android.graphics.Rect;

public final class GestureExclusionModifier extends Prefs {

    public GestureExclusionModifier(byte b) {
        super(b);
    }

    @Override
    public final void updateExclusionRects(ExclusionTarget exclusionTarget, int width, int height) {
        exclusionTarget.setSystemGestureExclusionRects(ConnectStatusKt.asList(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
