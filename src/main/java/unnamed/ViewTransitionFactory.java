/*
 * Creates view show or hide transitions from duration, start and end values, animation flag and
 * scale, and reports whether it is enabled.
 */
package unnamed;

import android.view.View;

public interface ViewTransitionFactory {
    ViewTransition createTransition(View view, boolean show, long duration, float start, float end, boolean animate, LayoutContext context, float scale);

    boolean isEnabled();
}
