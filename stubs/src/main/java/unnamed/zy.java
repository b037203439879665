// Stand-in for a renamed Compose UI graphics internal (DrawScope's drawRect and drawCircle with their defaults)
// on xh: only the members LicenseScreens' copy of the selection handle's image cache calls; not reached by the
// app.
package unnamed;

public final class zy {
    private zy() {
    }

    public static void H(xh scope, long color, long size, int defaults) {
        throw new UnsupportedOperationException("drawRect");
    }

    public static void b0(xh scope, long color, float radius, long center, int defaults) {
        throw new UnsupportedOperationException("drawCircle");
    }
}
