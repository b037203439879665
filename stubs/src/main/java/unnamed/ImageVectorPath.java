// Stand-in for a Compose UI vector internal (VectorPath, a path node of an ImageVector): only the members called.
package unnamed;

import java.util.List;

public final class ImageVectorPath extends ImageVectorNode {
    public final List e;
    public final boolean f;
    public final Object g;
    public final float h;
    public final Object i;
    public final float j;
    public final float k;
    public final int l;
    public final int m;
    public final float n;
    public final float o;
    public final float p;
    public final float q;

    /**
     * Takes no name, unlike Compose's VectorPath, whose first argument is a name; fill type here
     * is a boolean.
     */
    public ImageVectorPath(List pathData, boolean evenOdd, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart,
            float trimPathEnd, float trimPathOffset) {
        this.e = pathData;
        this.f = evenOdd;
        this.g = fill;
        this.h = fillAlpha;
        this.i = stroke;
        this.j = strokeAlpha;
        this.k = strokeLineWidth;
        this.l = strokeLineCap;
        this.m = strokeLineJoin;
        this.n = strokeLineMiter;
        this.o = trimPathStart;
        this.p = trimPathEnd;
        this.q = trimPathOffset;
    }
}
