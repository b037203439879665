// Stand-in for a renamed Compose UI text internal (AndroidParagraph: d its text layout): only the members called.
package unnamed;

public final class r7 {
    public final yp1 d;

    public r7(yp1 layout) {
        this.d = layout;
    }
}
