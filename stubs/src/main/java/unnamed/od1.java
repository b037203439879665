// Stand-in for a renamed Compose UI semantics internal (SemanticsNode): only the members called.
package unnamed;

public final class od1 {
    public final pr0 a;
    public final boolean b;
    public final xh0 c;
    public final jd1 d;

    public od1(pr0 outerSemanticsNode, boolean mergingEnabled, xh0 layoutNode, jd1 configuration) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = configuration;
    }
}
