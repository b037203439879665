// Stand-in for a Compose UI vector internal (PathComponent of a VectorPainter: d path data, b/c fill and its
// alpha, g/e stroke and its alpha, f line width, h cap, i join, j miter, k/l/m trim start/end/offset, n/o/p the
// path/stroke/trim dirty flags, s the platform path): only the members called.
package unnamed;

import android.graphics.Path;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PathComponent {
    public List d;
    public Object b;
    public float c = 1.0F;
    public Object g;
    public float e = 1.0F;
    public float f;
    public int h;
    public int i;
    public float j = 4.0F;
    public float k;
    public float l = 1.0F;
    public float m;
    public boolean n = true;
    public boolean o;
    public boolean p;
    public final PlatformPath s = new PlatformPath();
    public Function1 invalidateListener;

    /** Marks this path changed for whoever listens. */
    public final void c() {
        if (invalidateListener != null) {
            invalidateListener.invoke(this);
        }
    }

    /** The platform path (AndroidPath): a the android Path. */
    public static final class PlatformPath {
        public final Path a = new Path();
    }
}
