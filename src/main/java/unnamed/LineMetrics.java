/*
 * Wraps one MultiParagraph and forwards three queries to it: the line index for a text offset, and
 * the top and bottom of a line.
 */
package unnamed;

import androidx.compose.ui.text.MultiParagraph;

/** Compose's MultiParagraph as this project reads its lines. */
public final class LineMetrics {
    public final MultiParagraph paragraph;

    public LineMetrics(MultiParagraph paragraph) {
        this.paragraph = paragraph;
    }

    public int lineForOffset(int offset) {
        return paragraph.getLineForOffset(offset);
    }

    public float lineTop(int line) {
        return paragraph.getLineTop(line);
    }

    public float lineBottom(int line) {
        return paragraph.getLineBottom(line);
    }
}
