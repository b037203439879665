// Stand-in for kotlin's Ref.IntRef (a captured, mutable int) under this project's name: only the
// members used.
package unnamed;

public final class CounterState {
    public int value;
}
