// Stand-in for a renamed Compose text internal (AnnotatedString): only the members used.
package unnamed;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
