// Stand-in for a Compose UI text internal (TextLayoutResult: a the layout input, b the multi-paragraph): only the members called.
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class TextLayoutResultInfo {
    public final TextLayoutInput a;
    public final MultiParagraphLayout b;

    public TextLayoutResultInfo(TextLayoutInput layoutInput, MultiParagraphLayout multiParagraph) {
        this.a = layoutInput;
        this.b = multiParagraph;
    }

    /** TextLayoutResult.size, packed (width high, height low). */
    public long c;

    /** getCursorRect; not reached by the app. */
    public final BoundsRect c(int offset) {
        throw new UnsupportedOperationException("getCursorRect");
    }

    /** getBidiRunDirection; not reached by the app. */
    public final ResolvedTextDirection a(int offset) {
        throw new UnsupportedOperationException("getBidiRunDirection");
    }

    /** getLineLeft; not reached by the app. */
    public final float e(int line) {
        throw new UnsupportedOperationException("getLineLeft");
    }

    /** getLineRight; not reached by the app. */
    public final float f(int line) {
        throw new UnsupportedOperationException("getLineRight");
    }
}
