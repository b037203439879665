// Stand-in for a renamed Compose foundation text internal (TextLayoutResultProxy: a the layout result): only the members called.
package unnamed;

public final class bq1 {
    public final aq1 a;

    public bq1(aq1 value) {
        this.a = value;
    }
}
