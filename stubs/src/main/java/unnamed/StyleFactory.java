// Stand-in for a Compose internal: the default-value factory of a style, one behaviour per kind.
package unnamed;

public final class StyleFactory {
    public final byte kind;

    public StyleFactory(byte kind) {
        this.kind = kind;
    }
}
