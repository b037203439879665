// Stand-in for a renamed Compose UI internal (Modifier.Node: d the node itself, f its kind set, g its children's
// aggregate kind set, h its parent, i its child, q whether attached): only the members called.
package unnamed;

public abstract class pr0 {
    public pr0 d = this;
    public int f;
    public int g;
    public pr0 h;
    public pr0 i;
    public boolean q;
}
