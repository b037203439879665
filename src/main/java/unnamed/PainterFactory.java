/*
 * Each create call builds a new PathPainter over the same PathHolder; the size and layout
 * arguments are ignored.
 */
package unnamed;

public final class PainterFactory implements PainterProvider {
    public final PathHolder source;

    public PainterFactory(PathHolder pathHolder) {
        this.source = pathHolder;
    }

    @Override
    public final RenderContext create(long size, ContentSize contentSize, LayoutContext layoutContext) {
        PathPainter painter = new PathPainter(this.source);
        return painter;
    }
}
