/*
 * Forwards a drag delta to the state's onDelta and records whether the consumed amount moved
 * forward or backward; a consumed amount of zero sets both flags false.
 */
package unnamed;

public final class SliderValueCallback implements DeltaConsumer {
    public final DragState state;

    public SliderValueCallback(DragState state) {
        this.state = state;
    }

    @Override
    public final float consume(float y) {
        // NaN returns 0 without calling onDelta or touching the flags.
        if (Float.isNaN(y)) {
            return 0.0f;
        }
        DragState state = this.state;
        float f = ((Number) state.onDelta.invoke(y)).floatValue();
        state.movedForward.setValue(f > 0.0f);
        state.movedBackward.setValue(f < 0.0f);
        return f;
    }
}
