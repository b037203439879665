// Stand-in for Compose's TextFieldValue as the text field node builds it (under another name; text, packed selection): only the members called.
package unnamed;

public final class TextFieldValue {
    public final AnnotatedText annotatedText;
    public final long selection;

    /** TextFieldValue(text, selection) with Kotlin's default mask for the composition. */
    public TextFieldValue(String text, long selection, int defaults) {
        this.annotatedText = new AnnotatedText(text);
        this.selection = selection;
    }
}
