// Stand-in for a Compose UI semantics internal (SemanticsNode): only the members called.
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class SemanticsTreeNode {
    public final ModifierNodeBase a;
    public final boolean b;
    public final ComposeLayoutNode c;
    public final SemanticsConfiguration d;

    public SemanticsTreeNode(ModifierNodeBase outerSemanticsNode, boolean mergingEnabled, ComposeLayoutNode layoutNode, SemanticsConfiguration configuration) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = configuration;
    }
}
