// Stand-in for a Compose UI vector internal (VectorGroup of an ImageVector: d name, e rotation, f/g pivot,
// h/i scale, j/k translation, l clip path, m children): only the members called.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup extends ImageVectorNode {
    public final String d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final float i;
    public final float j;
    public final float k;
    public final List l;
    public final ArrayList m;

    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, ArrayList children) {
        this.d = name;
        this.e = rotation;
        this.f = pivotX;
        this.g = pivotY;
        this.h = scaleX;
        this.i = scaleY;
        this.j = translationX;
        this.k = translationY;
        this.l = clipPathData;
        this.m = children;
    }
}
