// Stand-in for a Compose UI vector internal (GroupComponent, a group of a vector painter's tree): only the members called.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class GroupComponent {
    public final ArrayList children = new ArrayList();
    public List f;
    public boolean g;
    public String k = "";
    public float l;
    public float m;
    public float n;
    public float o = 1.0F;
    public float p = 1.0F;
    public float q;
    public float r;
    public boolean s;
    public Function1 invalidateListener;

    /** Marks this group changed for whoever listens. */
    public final void c() {
        if (invalidateListener != null) {
            invalidateListener.invoke(this);
        }
    }

    /** Puts node at index (replacing the child there, or appending). */
    public final void e(int index, Object node) {
        if (index < children.size()) {
            children.set(index, node);
        } else {
            children.add(node);
        }
        c();
    }
}
