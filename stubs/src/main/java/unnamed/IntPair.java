// Stand-in for a pair of ints boxed as a CompositionLocal default (DefaultValueProvider's code 23).
package unnamed;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
