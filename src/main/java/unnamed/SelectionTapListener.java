/*
 * Handles a tap on a text field. It requests focus if the field is not focused, and otherwise
 * cancels the editor's pending task. Once the field is focused and editable, it either places a
 * collapsed cursor at the tapped offset or, in Selection mode, passes the point to the drag
 * handler.
 */
package unnamed;

public final class SelectionTapListener implements EventListener
{
    public final EditorState state;
    public final FocusHandle focusRequester;
    public final boolean editable;
    public final DragHandler dragHandler;
    public final IntrinsicSizeProvider offsetMapper;

    public SelectionTapListener(EditorState state, FocusHandle focusRequester, boolean editable, DragHandler dragHandler, IntrinsicSizeProvider offsetMapper) {
        this.state = state;
        this.focusRequester = focusRequester;
        this.editable = editable;
        this.dragHandler = dragHandler;
        this.offsetMapper = offsetMapper;
    }

    @Override
    public final Object onSelectionEvent(Object event) {
        Point point = (Point) event;
        EditorState editorState = this.state;
        if (!editorState.isFocused()) {
            FocusHandle.requestFocus(this.focusRequester);
        } else {
            PendingTask pt = editorState.pending;
            if (pt != null) {
                ((Cancellable) pt).cancel();
            }
        }
        // Read again instead of reusing the first check, because requestFocus may have changed the
        // focus state.
        if (editorState.isFocused()) {
            if (this.editable) {
                if (editorState.mode() != EditMode.Selection) {
                    TextLayout layout = editorState.layout();
                    if (layout != null) {
                        long position = point.packed;
                        int offsetForPosition = layout.getOffsetForPosition(position, true);
                        MarkerIcon text = editorState.marker;
                        SelectionState selection = editorState.selection;
                        // The layout offset passes through offsetMapper.minWidthFor before it
                        // becomes the stored cursor position.
                        int originalOffset = this.offsetMapper.minWidthFor(offsetForPosition);
                        // Replaces the selection with a copy of the marker's value whose range
                        // starts and ends at that offset; for example, a mapped offset of 7 gives
                        // 7..7.
                        selection.set(FieldValue.copyWith((FieldValue) text.text, null, Fields.range(originalOffset, originalOffset), 5));
                        // Cursor mode is set only when the text is non-empty.
                        if (editorState.text.text.text.length() > 0) {
                            EditMode mode = EditMode.Cursor;
                            editorState.modeState.setValue(mode);
                        }
                    }
                } else {
                    this.dragHandler.start(point);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
