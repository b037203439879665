// Stand-in for a Compose text internal (LegacyTextFieldState: a text field's text delegate
// and its latest layout): only the members used.
package unnamed;

public final class LayoutState {
    public final TextDelegate textDelegate;
    /** The latest layout, or null before the first. */
    public LayoutResult result;

    public LayoutState(TextDelegate textDelegate) {
        this.textDelegate = textDelegate;
    }

    public LayoutResult layoutResult() {
        return result;
    }
}
