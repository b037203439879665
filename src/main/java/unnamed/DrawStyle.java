package unnamed;

import androidx.compose.ui.graphics.drawscope.Stroke;

/**
 * Compose's Stroke under this project's name (Java cannot build the real one; DrawBridge turns
 * this into it): width, miter, cap (0 butt, 1 round, 2 square), join (0 miter, 1 round, 2 bevel) and
 * path effect. The last constructor argument is the mask of the parameters left at their defaults.
 */
public final class DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffectHolder pathEffect;

    public DrawStyle(float width, float miter, int cap, int join, PathEffectHolder pathEffect, int defaults) {
        this.width = (defaults & 1) != 0 ? Stroke.HairlineWidth : width;
        this.miter = (defaults & 2) != 0 ? Stroke.DefaultMiter : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = (defaults & 16) != 0 ? null : pathEffect;
    }
}
