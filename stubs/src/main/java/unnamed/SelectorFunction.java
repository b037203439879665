// Stand-in for a Compose internal (a lambda class over a payload, picked by kind): only the
// constructor called.
package unnamed;

public final class SelectorFunction {
    public final Object payload;
    public final byte kind;

    public SelectorFunction(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }
}
