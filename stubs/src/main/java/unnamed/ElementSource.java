// Stand-in for a Compose runtime internal: a slot value that stands for its owner.
package unnamed;

public final class ElementSource {
    public final Object owner;

    public ElementSource(Object owner) {
        this.owner = owner;
    }
}
