// Stand-in for a Compose UI graphics internal (DrawScope's drawRect and drawCircle with their defaults)
// on CanvasDrawScope: only the members LicenseScreens' copy of the selection handle's image cache calls; not reached by the
// app.
package unnamed;

public final class DrawScopeDefaults {
    private DrawScopeDefaults() {
    }

    public static void H(CanvasDrawScope scope, long color, long size, int defaults) {
        throw new UnsupportedOperationException("drawRect");
    }

    public static void b0(CanvasDrawScope scope, long color, float radius, long center, int defaults) {
        throw new UnsupportedOperationException("drawCircle");
    }
}
