// Stand-in for a renamed Compose internal (a merged lambda class told apart by kind): only the members called.
package unnamed;

public final class SpecFactory {
    public final byte kind;

    public SpecFactory(byte kind) {
        this.kind = kind;
    }
}
