// Stand-in for a renamed Compose UI graphics internal (CanvasDrawScope's DrawParams: a density, b layout
// direction, c canvas, d size packed as width/height float bits): only the fields read and written.
package unnamed;

public final class DrawParams {
    public DensityScope a;
    public hh0 b;
    public ComposeCanvas c;
    public long d;
}
