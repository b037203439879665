// Stand-in for a Compose foundation internal (the draw-cache block of drawSelectionHandle: the handle
// image, drawn while iconVisible answers true, mirrored for a left handle): not reached by the app.
package unnamed;

public final class SelectionHandleDrawBlock implements Lambda1 {
    public final NoArgFunction a;
    public final boolean b;

    public SelectionHandleDrawBlock(NoArgFunction iconVisible, boolean isLeft) {
        this.a = iconVisible;
        this.b = isLeft;
    }

    @Override
    public final Object invoke(Object cacheDrawScope) {
        throw new UnsupportedOperationException("drawSelectionHandle");
    }
}
