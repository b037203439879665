/*
 * Collects selection, cursor, composing-text and line geometry of a text field and reports it to
 * the input method as a CursorAnchorInfo. Callers first fill the public state fields (textState,
 * textLayout, offsetMapping, innerBounds, visibleBounds and the request flags), then call
 * updateCursorAnchorInfo, which reads them without null checks. The method asks the
 * InputMethodManager from viewHolder whether the view is active. It builds a matrix from
 * matrixTransform and layoutCoordinates. It then fills one reused builder with the matrix,
 * selection, insertion marker, composing character bounds, visible line bounds and per-line
 * character bounds.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * Builds {@link CursorAnchorInfo} from the current text state and layout and reports it to the input method.
 */
public final class CursorAnchorInfoUpdater {
    public final LayoutCoordinatesSource layoutCoordinates;

    public final AppRegistry viewHolder;

    public TextFieldValueData textState;

    public TextLayoutResultInfo textLayout;

    public IntrinsicSizeProvider offsetMapping;

    public BoundsRect innerBounds;

    public BoundsRect visibleBounds;

    /**
     * Gates the insertion marker; when false, no marker is set even with a valid selection.
     */
    public boolean trackingEnabled;

    public boolean composingTextRequested;

    public boolean insertionMarkerRequested;

    /**
     * Takes effect only on API 33 and above, where visibleBounds is passed to Api33Helper.
     */
    public boolean visibleLineBoundsRequested;

    /**
     * Takes effect only on API 34 and above, and only while innerBounds is not empty.
     */
    public boolean characterBoundsRequested;

    public final Object lock;

    /**
     * Cleared only after a report is sent; the early return for an inactive view leaves it
     * unchanged.
     */
    public boolean updatePending;

    /**
     * Receives a MatrixWrapper over matrixValues before layoutCoordinates.updateMatrix works on
     * the same array, so both steps shape the final matrix.
     */
    public Lambda1 matrixTransform;

    /**
     * Reused across calls, which is why each update starts with reset so entries from the previous
     * report are not carried over.
     */
    public final CursorAnchorInfo.Builder anchorInfoBuilder;

    public final float[] matrixValues;

    public final Matrix matrix;

    public CursorAnchorInfoUpdater(LayoutCoordinatesSource layoutCoordinates, AppRegistry viewHolder) {
        this.layoutCoordinates = layoutCoordinates;
        this.viewHolder = viewHolder;
        this.lock = new Object();
        this.matrixTransform = Defaults.NO_OP_LISTENER;
        this.anchorInfoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixWrapper.createValues();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo() {
        AppRegistry registry = this.viewHolder;
        StateHolder imState = (StateHolder) registry.classSet;
        InputMethodManager value = (InputMethodManager) imState.getValue();
        View view = (View) registry.instanceMap;
        // When the view is not active, nothing is built and updatePending keeps its value.
        if (!value.isActive(view)) {
            return;
        }

        Lambda1 transform = this.matrixTransform;
        float[] values = this.matrixValues;
        transform.k(new MatrixWrapper(values));
        this.layoutCoordinates.updateMatrix(values);

        Matrix matrix = this.matrix;
        // The float array is copied into the android Matrix that the builder takes.
        ComposeHelpers.setMatrixFromColumns(matrix, values);

        TextFieldValueData state = this.textState;
        long selection = state.b;
        IntrinsicSizeProvider offsets = this.offsetMapping;
        TextLayoutResultInfo layout = this.textLayout;
        MultiParagraphLayout paragraphs = layout.b;
        BoundsRect bounds = this.innerBounds;
        float bottom = bounds.bottom;
        float top = bounds.top;
        BoundsRect visible = this.visibleBounds;
        boolean tracking = this.trackingEnabled;
        boolean composing = this.composingTextRequested;
        boolean visibleLines = this.visibleLineBoundsRequested;
        boolean characterBounds = this.characterBoundsRequested;

        CursorAnchorInfo.Builder builder = this.anchorInfoBuilder;
        builder.reset();
        builder.setMatrix(matrix);

        BoxedTextRange composition = state.c;
        int selectionStart = BoxedTextRange.f(selection);
        builder.setSelectionRange(selectionStart, BoxedTextRange.e(selection));
        ResolvedTextDirection rtl = ResolvedTextDirection.Rtl;
        // Flag bits: 1 = has visible region, 2 = has invisible region, 4 = right-to-left
        if (tracking && selectionStart >= 0) {
            // The selection start is translated through offsetMapping before any layout lookup.
            int offset = offsets.minHeightFor(selectionStart);
            BoundsRect cursorRect = layout.c(offset);
            // The cursor x is clamped to [0, layout width], with the width taken from the upper 32
            // bits of layout.c.
            float x = Ranges.coerceIn(cursorRect.left, 0.0F, (int) (layout.c >> 32));
            boolean topVisible = MathAndUiHelpers.contains(bounds, x, cursorRect.top);
            boolean bottomVisible = MathAndUiHelpers.contains(bounds, x, cursorRect.bottom);
            int isRtl = layout.a(offset) == rtl ? 1 : 0;
            int flags;
            // Example: top inside and bottom outside gives 1 | 2 = 3, and 7 for right-to-left
            // text; both points outside gives 2.
            if (topVisible || bottomVisible) {
                flags = 1;
            } else {
                flags = 0;
            }
            if (!(topVisible && bottomVisible)) {
                flags |= 2;
            }
            int markerFlags = isRtl != 0 ? flags | 4 : flags;
            float rectBottom;
            // The rectangle bottom is passed as both the baseline and the bottom.
            builder.setInsertionMarkerLocation(x, cursorRect.top, rectBottom = cursorRect.bottom, rectBottom, markerFlags);
        }
        if (composing) {
            int end;
            int start;
            if (composition != null) {
                long packed = composition.a;
                start = BoxedTextRange.f(packed);
                end = BoxedTextRange.e(packed);
            } else {
                // A missing composition yields -1 for both ends, so the start >= 0 check below
                // skips the composing block.
                start = -1;
                end = -1;
            }
            // Empty or reversed ranges are skipped as well.
            if (start >= 0 && start < end) {
                builder.setComposingText(start, state.a.e.subSequence(start, end));
                int startOffset = offsets.minHeightFor(start);
                int endOffset = offsets.minHeightFor(end);
                // Four floats (left, top, right, bottom) per character
                float[] boxes = new float[endOffset - startOffset << 2];
                paragraphs.a(TextRanges.rangeOf(startOffset, endOffset), boxes);
                for (; start < end; start++) {
                    int charOffset = offsets.minHeightFor(start);
                    // Example: startOffset 5 and endOffset 8 give 12 floats, and a character
                    // mapped to offset 6 reads indices 4 to 7; mapped offsets must stay inside
                    // [startOffset, endOffset).
                    int base = charOffset - startOffset << 2;
                    float charLeft = boxes[base];
                    float charTop = boxes[base + 1];
                    float charRight = boxes[base + 2];
                    float charBottom = boxes[base + 3];
                    // Bit 1 is set only if the character box overlaps innerBounds on both axes
                    // under strict comparisons, computed by ANDing 0/1 ints.
                    int flags = (bounds.left < charRight ? 1 : 0) & (charLeft < bounds.right ? 1 : 0) & (top < charBottom ? 1 : 0) & (charTop < bottom ? 1 : 0);
                    if (!(MathAndUiHelpers.contains(bounds, charLeft, charTop) && MathAndUiHelpers.contains(bounds, charRight, charBottom))) {
                        // Partly outside the bounds
                        flags |= 2;
                    }
                    if (layout.a(charOffset) == rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(start, charLeft, charTop, charRight, charBottom, flags);
                }
            }
        }
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33 && visibleLines) {
            Api33Helper.setVisibleLineBounds(builder, visible);
        }
        if (sdk >= 34 && characterBounds && !bounds.isEmpty()) {
            int lastLine = paragraphs.f - 1;
            if (lastLine < 0) {
                lastLine = 0;
            }
            int line = Ranges.coerceInInt(paragraphs.e(top), 0, lastLine);
            int endLine = Ranges.coerceInInt(paragraphs.e(bottom), 0, lastLine);
            if (line <= endLine) {
                while (true) {
                    Api34Helper.addCharacterBoundsInfo(builder, layout.e(line), paragraphs.f(line), layout.f(line), paragraphs.b(line));
                    if (line == endLine) {
                        break;
                    }
                    line++;
                }
            }
        }

        CursorAnchorInfo info = builder.build();
        ((InputMethodManager) imState.getValue()).updateCursorAnchorInfo(view, info);
        this.updatePending = false;
    }
}
