// Stand-in for Compose's int snapshot state (mutableIntStateOf) under SliderState's name: an IntState.
package unnamed;

public class SizeState extends IntState {
    public SizeState(int value) {
        super(value);
    }
}
