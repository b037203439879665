// Stand-in for a renamed Compose UI text internal (ParagraphInfo: a the paragraph, d its first line, e one past its last line in the whole text): only the members called.
package unnamed;

public final class a01 {
    public final r7 a;
    public final int d;
    public final int e;

    public a01(r7 paragraph, int startLineIndex, int endLineIndex) {
        this.a = paragraph;
        this.d = startLineIndex;
        this.e = endLineIndex;
    }
}
