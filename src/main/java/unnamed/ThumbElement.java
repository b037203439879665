/*
 * Describes a switch-thumb node by its interaction source, checked flag and animation spec. create
 * builds a ScreenState from these values, with the initial offset and size set to NaN. update
 * copies the current values into an existing ScreenState, invalidates it when checked changes, and
 * creates the offset and size animations once their initial values are known. equals and hashCode
 * use the same three fields.
 */
package unnamed;

final class ThumbElement extends NodeElement {
    public final Sender interactionSource;
    public final boolean checked;
    public final MotionSpec animationSpec;

    public ThumbElement(Sender interactionSource, boolean checked, MotionSpec animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThumbElement)) {
            return false;
        }
        ThumbElement thumbElement = (ThumbElement) obj;
        return ObjectCompare.areEqual(this.interactionSource, thumbElement.interactionSource) && this.checked == thumbElement.checked && this.animationSpec.equals(thumbElement.animationSpec);
    }

    @Override
    public final SessionBase create() {
        ScreenState screenState = new ScreenState();
        screenState.interactionSource = this.interactionSource;
        screenState.checked = this.checked;
        screenState.animationSpec = this.animationSpec;
        // NaN marks an initial value as not yet known, and update creates no animation for it
        // while it stays NaN.
        screenState.initialOffset = Float.NaN;
        screenState.initialSize = Float.NaN;
        return screenState;
    }

    @Override
    public final void update(SessionBase sessionBase) {
        ScreenState screenState = (ScreenState) sessionBase;
        screenState.interactionSource = this.interactionSource;
        boolean z = screenState.checked;
        boolean z3 = this.checked;
        // The old and new flags are compared before checked is overwritten, so invalidation
        // happens only on an actual change.
        if (z != z3) {
            JsonUtils.invalidate(screenState);
        }
        screenState.checked = z3;
        screenState.animationSpec = this.animationSpec;
        // Each animation is created only once: when none exists yet and its initial value has been
        // set.
        if (screenState.sizeAnimation == null && !Float.isNaN(screenState.initialSize)) {
            screenState.sizeAnimation = ObjectCompare.animatable(screenState.initialSize);
        }
        if (screenState.offsetAnimation != null || Float.isNaN(screenState.initialOffset)) {
            return;
        }
        screenState.offsetAnimation = ObjectCompare.animatable(screenState.initialOffset);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.interactionSource.hashCode() * 31;
        // Mixes the interaction source, checked flag and animationSpec hashes, the same fields
        // that equals compares.
        return this.animationSpec.hashCode() + Formatter.mixHash(iHashCode, 31, this.checked);
    }

    @Override
    public final String toString() {
        return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ", animationSpec=" + this.animationSpec + ")";
    }
}
