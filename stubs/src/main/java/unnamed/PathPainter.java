// Stand-in for Compose's Outline.Generic (an outline from a path), under another name: only the members called.
package unnamed;

public final class PathPainter extends RenderContext {
    public final PathHolder path;

    public PathPainter(PathHolder path) {
        this.path = path;
    }
}
