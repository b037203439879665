// Stand-in for a Compose UI text internal (MultiParagraph: b its paragraph count, f its line count, h its
// paragraph infos): only the members called.
package unnamed;

import java.util.ArrayList;

public final class MultiParagraphLayout {
    public final int b;
    public final int f;
    public final ArrayList h;

    public MultiParagraphLayout(ArrayList paragraphInfos, int lineCount) {
        this.h = paragraphInfos;
        this.b = paragraphInfos.size();
        this.f = lineCount;
    }

    /** getLineForOffset; not reached by the app. */
    public final int d(int offset) {
        throw new UnsupportedOperationException("getLineForOffset");
    }

    /** getLineEnd; not reached by the app. */
    public final int c(int line, boolean visibleEnd) {
        throw new UnsupportedOperationException("getLineEnd");
    }

    /** Checks that the line index is in 0..f-1. */
    public final void m(int line) {
        if (line < 0 || line >= f) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + f + ")");
        }
    }

    /** fillBoundingBoxes(range, array); not reached by the app. */
    public final void a(long range, float[] array) {
        throw new UnsupportedOperationException("fillBoundingBoxes");
    }

    /** getLineForVerticalPosition; not reached by the app. */
    public final int e(float vertical) {
        throw new UnsupportedOperationException("getLineForVerticalPosition");
    }

    /** getLineTop; not reached by the app. */
    public final float f(int line) {
        throw new UnsupportedOperationException("getLineTop");
    }

    /** getLineBottom; not reached by the app. */
    public final float b(int line) {
        throw new UnsupportedOperationException("getLineBottom");
    }
}
