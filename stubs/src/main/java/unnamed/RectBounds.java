// Stand-in for a Compose UI geometry internal (Rect: left a, top b, right c, bottom d): only the members
// called.
package unnamed;

public final class RectBounds {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public RectBounds(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
