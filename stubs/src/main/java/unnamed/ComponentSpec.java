// Stand-in for a Compose internal (a spec built from a factory, told apart by kind): only the members called.
package unnamed;

public final class ComponentSpec {
    public final SpecFactory factory;
    public final byte kind;

    public ComponentSpec(SpecFactory factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
