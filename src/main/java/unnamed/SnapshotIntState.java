package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** Compose's int snapshot state (mutableIntStateOf) under another name: g() reads it. */
public class SnapshotIntState extends SnapshotMutableIntStateImpl {
    public SnapshotIntState(int value) {
        super(value);
    }

    public final int g() {
        return getIntValue();
    }
}
