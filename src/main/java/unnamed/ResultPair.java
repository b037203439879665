/*
 * Immutable holder pairing an outcome with an untyped second value.
 */
package unnamed;

public final class ResultPair {
    public final Outcome first;
    public final Object second;

    public ResultPair(Outcome status, Object bodyText) {
        this.first = status;
        this.second = bodyText;
    }
}
