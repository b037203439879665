// Stand-in for a Compose UI vector internal (PathBuilder: e its list of Compose PathNodes) and, as kind 7,
// a Compose UI DepthSortedSet (e its TreeSet of layout nodes): only the members called.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.TreeSet;

public final class sw1 {
    public final byte kind;
    public Object e = new ArrayList();

    public sw1(byte kind) {
        this.kind = kind;
        if (kind == 7) {
            e = new TreeSet(DEPTH_ORDER);
        }
    }

    /** Kind 7's order (Compose's DepthComparator): shallower nodes first, then by hash code. */
    private static final Comparator DEPTH_ORDER = (a, b) -> {
        int byDepth = Integer.compare(depth((ComposeLayoutNode) a), depth((ComposeLayoutNode) b));
        return byDepth != 0 ? byDepth : Integer.compare(a.hashCode(), b.hashCode());
    };

    private static int depth(ComposeLayoutNode node) {
        int depth = 0;
        for (ComposeLayoutNode parent = node.u(); parent != null; parent = parent.u()) {
            depth++;
        }
        return depth;
    }

    /** moveTo. */
    public final void w(float x, float y) {
        ((ArrayList) e).add(new PathNode.MoveTo(x, y));
    }

    /** horizontalLineToRelative. */
    public final void s(float dx) {
        ((ArrayList) e).add(new PathNode.RelativeHorizontalTo(dx));
    }

    /** verticalLineToRelative. */
    public final void F(float dy) {
        ((ArrayList) e).add(new PathNode.RelativeVerticalTo(dy));
    }

    /** lineTo. */
    public final void u(float x, float y) {
        ((ArrayList) e).add(new PathNode.LineTo(x, y));
    }

    /** Kind 7 (a depth-sorted set of layout nodes, e its TreeSet): adds node. */
    public final void k(ComposeLayoutNode node) {
        ((TreeSet) e).add(node);
    }

    /** close. */
    public final void l() {
        ((ArrayList) e).add(PathNode.Close.INSTANCE);
    }
}
