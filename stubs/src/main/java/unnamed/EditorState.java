// Stand-in for Compose foundation's LegacyTextFieldState (under another name): only the members called.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class EditorState {
    public PendingTask pending;
    public MarkerIcon marker;
    public SelectionState selection;
    public FieldValue text;
    public MutableState modeState;
    public InputUpdater inputConnection;
    public ValueSink sink;
    public EditProcessor filter;
    public TextDelegate delegate;
    public MutableState layoutState;
    public boolean stale;
    public MutableState firstLineBaseline;

    /** The layout result proxy (layoutState's value). */
    public TextLayoutState getLayoutState() {
        return (TextLayoutState) this.layoutState.getValue();
    }

    public boolean isFocused() {
        throw new UnsupportedOperationException("isFocused");
    }

    public EditMode mode() {
        return (EditMode) this.modeState.getValue();
    }

    public TextLayout layout() {
        throw new UnsupportedOperationException("layout");
    }

    /** getLayoutState under DispatchFunction's name (LegacyTextFieldState.layoutResult). */
    public TextLayoutState layoutResult() {
        return getLayoutState();
    }
}
