package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** Compose's float snapshot state (mutableFloatStateOf) under another name: g() reads it. */
public class SnapshotFloatState extends SnapshotMutableFloatStateImpl {
    public SnapshotFloatState(float value) {
        super(value);
    }

    public final float g() {
        return getFloatValue();
    }
}
