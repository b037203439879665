// Stand-in for a Compose text internal (TextLayoutResultProxy: a text field's layout and
// where its inner text sits in the decoration box): only the members used.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class LayoutResult {
    public final LayoutLines lines;
    /** The inner text field's and the decoration box's coordinates, or null while unknown. */
    public LayoutCoordinates innerTextFieldCoordinates;
    public LayoutCoordinates decorationBoxCoordinates;

    public LayoutResult(LayoutLines lines) {
        this.lines = lines;
    }

    /**
     * A position in the decoration box (packed offset) in the inner text field's coordinates; as
     * it is while either is unknown or not attached.
     */
    public long toLocal(long position) {
        LayoutCoordinates inner = innerTextFieldCoordinates;
        LayoutCoordinates decoration = decorationBoxCoordinates;
        if (inner == null || decoration == null || !inner.isAttached() || !decoration.isAttached()) {
            return position;
        }
        return OutlineBridge.localPositionOf(inner, decoration, position);
    }

    // The same name as the text measure policy uses it: Compose's TextLayoutResult (input, multi-paragraph, packed size,
    // baselines). Never reached by the app.
    public LayoutInput input;
    public TextBlock block;
    public long size;
    public float firstBaseline;
    public float lastBaseline;

    public LayoutResult(LayoutInput input, TextBlock block, long size) {
        this.lines = null;
        this.input = input;
        this.block = block;
        this.size = size;
    }
}
