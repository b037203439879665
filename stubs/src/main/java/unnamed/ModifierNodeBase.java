// Stand-in for a Compose UI internal (Modifier.Node: d the node itself, f its kind set, g its children's
// aggregate kind set, h its parent, i its child, q whether attached): only the members called.
package unnamed;

public abstract class ModifierNodeBase {
    public ModifierNodeBase d = this;
    public int f;
    public int g;
    public ModifierNodeBase h;
    public ModifierNodeBase i;
    public boolean q;
}
