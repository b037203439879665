// Stand-in for a renamed Compose text internal (TextDelegate: the text a field lays out): only the
// members used.
package unnamed;

public final class TextDelegate {
    public final AnnotatedText text;

    public TextDelegate(AnnotatedText text) {
        this.text = text;
    }
}
