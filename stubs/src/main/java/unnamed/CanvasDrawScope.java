// Stand-in for a Compose UI graphics internal (CanvasDrawScope: d its draw parameters, c() its size):
// only the members called.
package unnamed;

public final class CanvasDrawScope {
    public final DrawParams d = new DrawParams();

    /** The size of the drawing area (the draw parameters' size). */
    public final long c() {
        return d.d;
    }
}
