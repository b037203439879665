// Stand-in for a renamed Compose UI semantics internal (SemanticsNode): only the members called.
package unnamed;

public final class SemanticsTreeNode {
    public final ModifierNodeBase a;
    public final boolean b;
    public final ComposeLayoutNode c;
    public final jd1 d;

    public SemanticsTreeNode(ModifierNodeBase outerSemanticsNode, boolean mergingEnabled, ComposeLayoutNode layoutNode, jd1 configuration) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = configuration;
    }
}
