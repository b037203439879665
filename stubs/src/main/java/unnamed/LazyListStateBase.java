// Stand-in for a Compose foundation internal (LazyListState: g() its layout info, e its scroll position,
// whose b is the first visible index state): only the members called; not reached by the app.
package unnamed;

public abstract class LazyListStateBase {
    public Position e;

    public abstract LazyListMeasureResult g();

    /** The scroll position (LazyListScrollPosition): b the first visible index state. */
    public static final class Position {
        public Object b;
    }
}
