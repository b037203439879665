// Stand-in for a Compose text internal (TextDelegate: the text a field lays out): only the
// members used.
package unnamed;

public final class TextDelegate {
    public final AnnotatedText text;

    public TextDelegate(AnnotatedText text) {
        this.text = text;
    }

    // The layout parameters the text field's measure policy reads (TextDelegate's style, maxLines, softWrap, overflow,
    // density, font resolver, placeholders; overflow as TextOverflow's value, 2 for ellipsis) and its
    // intrinsics, which layoutIntrinsics computes.
    public TextStyle style;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    public MapSource density;
    public FontResolver fontResolver;
    public java.util.List placeholders;
    public LayoutIntrinsics intrinsics;

    public void layoutIntrinsics(LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException("layoutIntrinsics");
    }
}
