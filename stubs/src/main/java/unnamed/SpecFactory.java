// Stand-in for a Compose internal (a merged lambda class told apart by kind): only the members called.
package unnamed;

public final class SpecFactory {
    public final byte kind;

    public SpecFactory(byte kind) {
        this.kind = kind;
    }
}
