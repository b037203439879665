package unnamed;

/**
 * A callback of ComposeHelpers chosen by kind: kind 5 is its default callback, whose body no file of
 * this project holds and which nothing calls; only its construction is known.
 */
public final class IndexedCallback {
    public final byte kind;

    public IndexedCallback(byte kind) {
        this.kind = kind;
    }
}
