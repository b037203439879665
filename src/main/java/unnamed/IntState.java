package unnamed;

/** Compose's int snapshot state (mutableIntStateOf) under ComposeHelpers' name: SnapshotIntState is one; get() reads it. */
public class IntState extends SnapshotIntState {
    public IntState(int value) {
        super(value);
    }

    public final int get() {
        return getIntValue();
    }
}
