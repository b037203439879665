// Stand-in for a Compose UI text internal (TextLayoutInput: a the text): only the members called.
package unnamed;

public final class TextLayoutInput {
    public final AnnotatedStringData a;

    public TextLayoutInput(AnnotatedStringData text) {
        this.a = text;
    }
}
