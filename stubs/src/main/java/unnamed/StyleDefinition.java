// Stand-in for a Compose internal: a style built from its default-value factory and a kind.
package unnamed;

public final class StyleDefinition {
    public final StyleFactory factory;
    public final byte kind;

    public StyleDefinition(StyleFactory factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
