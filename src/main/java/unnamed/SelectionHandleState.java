/*
 * Tracks one text-selection handle in one of two forms. Variant 0 wraps layout bounds for
 * reporting whether the handles have crossed. Variant 1 wraps a drag handler, updates the
 * selection while a handle is dragged, and commits the anchor only if no drag moved the range away
 * from it.
 */
package unnamed;

public final class SelectionHandleState {
    public final byte variant;
    public final Object selection;
    /**
     * Variant 0 stores isStartHandle here. In variant 1 it starts true and is cleared once a drag
     * produces a range different from anchor.
     */
    public boolean offset;
    public Object anchor;

    public SelectionHandleState(boolean isStartHandle, SelectionAnchor selectionAnchor, LayoutBounds layoutBounds) {
        this.variant = (byte) 0;
        this.offset = isStartHandle;
        this.anchor = selectionAnchor;
        this.selection = layoutBounds;
    }

    /**
     * Only valid for variant 0. For example, start 5 and end 2 gives CROSSED, and 4 and 4 gives
     * COLLAPSED.
     */
    public final CrossedState getCrossedState() {
        LayoutBounds layoutBounds = (LayoutBounds) this.selection;
        int i = layoutBounds.start;
        int i2 = layoutBounds.end;
        return i < i2 ? CrossedState.NOT_CROSSED : i > i2 ? CrossedState.CROSSED : CrossedState.COLLAPSED;
    }

    /**
     * Only valid for variant 1. It commits only when every drag since construction kept the range
     * equal to anchor.
     */
    public final void commitAnchor() {
        if (this.offset) {
            ((DragHandler) this.selection).commit((TextRange) this.anchor);
        }
    }

    /**
     * A collapsed range switches the handler to cursor mode and any other range to selection mode.
     * The packed range is returned to the caller.
     */
    public final long dragHandle(ScreenPosition screenPosition, long packedPosition, boolean startHandle, ErrorHandler errorHandler) {
        DragHandler dragHandler = (DragHandler) this.selection;
        long range = dragHandler.updateSelection(screenPosition, packedPosition, startHandle, false, errorHandler, false);
        if (!TextRange.equalsPacked(range, (TextRange) this.anchor)) {
            this.offset = false;
        }
        dragHandler.setMode(TextRange.isCollapsed(range) ? EditMode.Cursor : EditMode.Selection);
        return range;
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return "SingleSelectionLayout(isStartHandle=" + this.offset + ", crossed=" + getCrossedState() + ", info=\n\t" + ((LayoutBounds) this.selection) + ')';
            default:
                return super.toString();
        }
    }

    /**
     * Variant 1 leaves anchor unset; callers assign it before dragging.
     */
    public SelectionHandleState(DragHandler dragHandler) {
        this.variant = (byte) 1;
        this.selection = dragHandler;
        this.offset = true;
    }
}
