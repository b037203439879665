/*
 * Immutable pair of booleans, both fixed by the constructor.
 */
package unnamed;

public final class FlagPair {
    public final boolean first;
    public final boolean second;

    public FlagPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
