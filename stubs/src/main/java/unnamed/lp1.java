// Stand-in for a renamed Compose UI text internal (TextFieldValue: a the text, b the selection, c the composition or
// null): only the members called.
package unnamed;

public final class lp1 {
    public final ab a;
    public final long b;
    public final kq1 c;

    public lp1(ab text, long selection, kq1 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
