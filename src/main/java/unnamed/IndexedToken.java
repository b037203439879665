package unnamed;

/** A token object told apart by its index only (compared by identity). */
public final class IndexedToken {
    public final byte index;

    public IndexedToken(byte index) {
        this.index = index;
    }
}
