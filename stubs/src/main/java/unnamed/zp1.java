// Stand-in for a renamed Compose UI text internal (TextLayoutInput: a the text): only the members called.
package unnamed;

public final class zp1 {
    public final ab a;

    public zp1(ab text) {
        this.a = text;
    }
}
