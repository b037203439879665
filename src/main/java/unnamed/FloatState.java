package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** Compose's float snapshot state (mutableFloatStateOf) under ComposeHelpers' name, on the real SnapshotMutableFloatStateImpl: get() reads it. */
public class FloatState extends SnapshotMutableFloatStateImpl {
    public FloatState(float value) {
        super(value);
    }

    public final float get() {
        return getFloatValue();
    }

    /** getFloatValue under DispatchFunction's name. */
    public final float getFloat() {
        return getFloatValue();
    }

    /** setFloatValue under DispatchFunction's name. */
    public final void setFloat(float value) {
        setFloatValue(value);
    }
}
