// Stand-in for a Compose UI node internal (DelegatingNode: s the head of its delegates): only the members
// called.
package unnamed;

public abstract class DelegatingNode extends ModifierNodeBase {
    public ModifierNodeBase s;
}
