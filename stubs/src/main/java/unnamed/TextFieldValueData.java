// Stand-in for a Compose UI text internal (TextFieldValue: a the text, b the selection, c the composition or
// null): only the members called.
package unnamed;

public final class TextFieldValueData {
    public final AnnotatedStringData a;
    public final long b;
    public final BoxedTextRange c;

    public TextFieldValueData(AnnotatedStringData text, long selection, BoxedTextRange composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
