package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/** Compose's TextLayoutResult as this project reads its lines: its paragraphs' metrics, and each line's left and right. */
public final class LayoutLines {
    public final TextLayoutResult result;
    public final LineMetrics metrics;

    public LayoutLines(TextLayoutResult result) {
        this.result = result;
        this.metrics = new LineMetrics(result.getMultiParagraph());
    }

    public float lineLeft(int line) {
        return result.getLineLeft(line);
    }

    public float lineRight(int line) {
        return result.getLineRight(line);
    }
}
