package unnamed;

/** Compose's int snapshot state (mutableIntStateOf) under ComposeHelpers' name: h01 is one; get() reads it. */
public class IntState extends h01 {
    public IntState(int value) {
        super(value);
    }

    public final int get() {
        return getIntValue();
    }
}
