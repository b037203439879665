/*
 * Mutable holder of marker display settings: icon, background, size, anchor insets, rotation,
 * scale, alpha and visibility.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

public final class MarkerStyle {

    public MarkerIcon icon;
    public ColorDrawable background;

    public int width, height;
    public ViewInsets anchor;

    public float rotation, scale, alpha;
    public boolean visible;
}
