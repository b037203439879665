// Stand-in for a renamed Compose UI vector internal (PathBuilder: e its list of Compose PathNodes): only the members
// called.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class sw1 {
    public final byte kind;
    public Object e = new ArrayList();

    public sw1(byte kind) {
        this.kind = kind;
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

    /** close. */
    public final void l() {
        ((ArrayList) e).add(PathNode.Close.INSTANCE);
    }
}
