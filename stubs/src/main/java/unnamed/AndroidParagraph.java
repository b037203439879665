// Stand-in for a Compose UI text internal (AndroidParagraph: d its text layout): only the members called.
package unnamed;

public final class AndroidParagraph {
    public final TextLineLayout d;

    public AndroidParagraph(TextLineLayout layout) {
        this.d = layout;
    }
}
