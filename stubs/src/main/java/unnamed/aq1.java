// Stand-in for a renamed Compose UI text internal (TextLayoutResult: a the layout input, b the multi-paragraph): only the members called.
package unnamed;

public final class aq1 {
    public final zp1 a;
    public final ps0 b;

    public aq1(zp1 layoutInput, ps0 multiParagraph) {
        this.a = layoutInput;
        this.b = multiParagraph;
    }
}
