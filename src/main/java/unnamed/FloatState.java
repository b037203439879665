package unnamed;

/** Compose's float snapshot state (mutableFloatStateOf) under ComposeHelpers' name: SnapshotFloatState is one; get() reads it. */
public class FloatState extends SnapshotFloatState {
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
