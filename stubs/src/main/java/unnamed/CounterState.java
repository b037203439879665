// Stand-in for kotlin's Ref.IntRef (a captured, mutable int) under the first commit's name: only the
// members used.
package unnamed;

public final class CounterState {
    public int value;
}
