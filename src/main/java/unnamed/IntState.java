package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** Compose's int snapshot state (mutableIntStateOf) under ComposeHelpers' name, on the real SnapshotMutableIntStateImpl: get() reads it. */
public class IntState extends SnapshotMutableIntStateImpl {
    public IntState(int value) {
        super(value);
    }

    public final int get() {
        return getIntValue();
    }
}
