package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** Compose's int snapshot state (mutableIntStateOf) under another name: g() reads it. */
public class h01 extends SnapshotMutableIntStateImpl {
    public h01(int value) {
        super(value);
    }

    public final int g() {
        return getIntValue();
    }
}
