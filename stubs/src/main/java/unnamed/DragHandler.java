// Stand-in for a Compose text internal (TextFieldSelectionManager: a text field's selection
// and the drag of its handles): only the members used.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.input.OffsetMapping;

public class DragHandler {
    /** The handle being dragged (a Handle), or null. */
    public final MutableState draggingHandle = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** Where the drag is now (a Point), or null. */
    public Point dragPosition;
    /** The field's value. */
    public FieldValue value;
    /** The text as shown (through the field's visual transformation), or null before there is one. */
    public AnnotatedText transformedText;
    public LayoutState layoutState;
    public OffsetMapping offsetMapping = OffsetMapping.Companion.getIdentity();

    public Point currentPoint() {
        return dragPosition;
    }

    public AnnotatedText visibleText() {
        return transformedText;
    }

    public FieldValue fieldValue() {
        return value;
    }

    /** Commits the drag's anchor range (SelectionHandleState). */
    public void commit(TextRange range) {
        throw new UnsupportedOperationException("commit");
    }

    /** updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection): the new packed range. */
    public long updateSelection(ScreenPosition position, long packedPosition, boolean startHandle, boolean isStartOfSelection,
            ErrorHandler adjustment, boolean touchBased) {
        throw new UnsupportedOperationException("updateSelection");
    }

    /** The text field's handle state (Compose's LegacyTextFieldState.handleState). */
    public void setMode(EditMode mode) {
        throw new UnsupportedOperationException("setMode");
    }

    /** Starts a selection drag at the tapped point (SelectionTapListener). */
    public void start(Point point) {
        throw new UnsupportedOperationException("start");
    }

    /** The field's state (Compose's TextFieldSelectionManager.state), or null. */
    public EditorState editor;

    public boolean isEnabled() {
        throw new UnsupportedOperationException("isEnabled");
    }

    /** The field's value (TextFieldSelectionManager.value). */
    public ScreenPosition currentValue() {
        throw new UnsupportedOperationException("currentValue");
    }
}
