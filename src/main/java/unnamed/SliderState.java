/*
 * Slider model keeping a value inside valueRange. dragBy turns pixel drag deltas into a value
 * using the track and thumb sizes. The new value goes to onValueChange when set, otherwise to
 * setValue, which clamps and snaps it. getFraction maps the current value back to 0..1 for
 * drawing. The track and thumb sizes must be filled in by layout before dragBy gives a useful
 * result.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class SliderState {
    public final FloatRange valueRange;
    public final FloatState valueState;
    public final boolean snapEnabled;
    public final float[] tickFractions;
    public final SizeState horizontalTrackSize;
    public final SizeState verticalTrackSize;
    public final SizeState horizontalThumbSize;
    public final SizeState verticalThumbSize;
    public final Orientation orientation;
    public boolean isDragging;
    public final SettleState pressedState;
    public final SliderDragCallback dragListener;
    /**
     * Accumulated pixel position of the thumb. It is not clamped, so a drag past either end keeps
     * growing it, and only the derived fraction is clamped.
     */
    public final FloatState rawOffset;
    /**
     * Extra offset added once on the next dragBy and then reset to zero.
     */
    public final FloatState pendingDelta;
    public final AccessibilityDelegate accessibilityDelegate;
    public final InteractionSource interactionSource;
    /**
     * When set, it receives new values and valueState is left unchanged by dragBy.
     */
    public EventListener onValueChange;

    public SliderState(float f, FloatRange floatRange) {
        this.valueRange = floatRange;
        this.valueState = new FloatState(f);
        this.snapEnabled = true;
        this.tickFractions = new float[0];
        this.horizontalTrackSize = new SizeState(0);
        this.verticalTrackSize = new SizeState(0);
        this.horizontalThumbSize = new SizeState(0);
        this.verticalThumbSize = new SizeState(0);
        this.orientation = Orientation.Horizontal;
        this.pressedState = ChangedBits.mutableStateOf(Boolean.FALSE);
        this.dragListener = new SliderDragCallback(this, (byte) 23);
        float f2 = floatRange.start;
        float f3 = floatRange.end;
        float f4 = f3 - f2;
        // The initial fraction is (f - start) / (end - start), clamped to 0..1, and 0 for an empty
        // range. For example, f = 30 on 0..100 gives 0.3.
        this.rawOffset = new FloatState(ConfirmDialog.lerp(0.0f, 0.0f, Ranges.coerceIn(f4 == 0.0f ? 0.0f : (f - f2) / f4, 0.0f, 1.0f)));
        this.pendingDelta = new FloatState(0.0f);
        this.accessibilityDelegate = new AccessibilityDelegate(this);
        this.interactionSource = new InteractionSource();
    }

    /**
     * The usable span runs from half a thumb to the track length minus half a thumb. For a 200 px
     * track and a 20 px thumb this is 10..190. A thumb wider than twice the track collapses both
     * bounds to 0.
     */
    public final void dragBy(float f) {
        float maxOffset;
        float minOffset;
        if (this.orientation == Orientation.Vertical) {
            float value = this.verticalTrackSize.getValue();
            maxOffset = Math.max(value - (this.verticalThumbSize.getValue() / 2.0f), 0.0f);
            minOffset = Math.min(this.verticalThumbSize.getValue() / 2.0f, maxOffset);
        } else {
            float value2 = this.horizontalTrackSize.getValue();
            maxOffset = Math.max(value2 - (this.horizontalThumbSize.getValue() / 2.0f), 0.0f);
            minOffset = Math.min(this.horizontalThumbSize.getValue() / 2.0f, maxOffset);
        }
        // The pending delta is folded in and cleared here, so it counts only once.
        float moved = this.rawOffset.getValue() + f;
        this.rawOffset.setValue(this.pendingDelta.getValue() + moved);
        this.pendingDelta.setValue(0.0f);
        float snapped = SliderMath.snapValue(this.rawOffset.getValue(), this.tickFractions, minOffset, maxOffset);
        float f2 = this.valueRange.start;
        // The fraction is 0 when the span is empty. For the 10..190 example, an offset of 100
        // gives (100 - 10) / 180 = 0.5, which maps to 50 on a 0..100 range.
        float fraction = Ranges.coerceIn(maxOffset - minOffset == 0.0f ? 0.0f : (snapped - minOffset) / (maxOffset - minOffset), 0.0f, 1.0f);
        FloatRange floatRange = this.valueRange;
        float newValue = ConfirmDialog.lerp(f2, floatRange.end, fraction);
        // An unchanged value triggers neither the listener nor setValue.
        if (newValue == this.valueState.getValue()) {
            return;
        }
        EventListener eventListener = this.onValueChange;
        if (eventListener != null) {
            eventListener.invoke(newValue);
        } else {
            setValue(newValue);
        }
    }

    /**
     * The value is clamped into range first. For example, 150 on 0..100 gives 1.0, and an empty
     * range gives 0.
     */
    public final float getFraction() {
        FloatRange floatRange = this.valueRange;
        float f = floatRange.start;
        float clamped = Ranges.coerceIn(this.valueState.getValue(), f, floatRange.end);
        float f2 = this.valueRange.end - f;
        if (f2 != 0.0f) {
            return Ranges.coerceIn((clamped - f) / f2, 0.0f, 1.0f);
        }
        return 0.0f;
    }

    /**
     * With snapping on, the value is clamped into range and snapped against tickFractions between
     * start and end before it is stored.
     */
    public final void setValue(float f) {
        if (this.snapEnabled) {
            FloatRange floatRange = this.valueRange;
            float f2 = floatRange.start;
            float clamped = Ranges.coerceIn(f, f2, floatRange.end);
            float[] fArr = this.tickFractions;
            FloatRange floatRange2 = this.valueRange;
            f = SliderMath.snapValue(clamped, fArr, f2, floatRange2.end);
        }
        this.valueState.setValue(f);
    }
}
