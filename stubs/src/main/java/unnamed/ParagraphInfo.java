// Stand-in for a Compose UI text internal (ParagraphInfo: a the paragraph, d its first line, e one past its last line in the whole text): only the members called.
package unnamed;

public final class ParagraphInfo {
    public final AndroidParagraph a;
    public final int d;
    public final int e;

    public ParagraphInfo(AndroidParagraph paragraph, int startLineIndex, int endLineIndex) {
        this.a = paragraph;
        this.d = startLineIndex;
        this.e = endLineIndex;
    }
}
