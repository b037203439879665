// Stand-in for a renamed Compose UI graphics internal (CanvasDrawScope's DrawParams: a density, b layout
// direction, c canvas, d size packed as width/height float bits): only the fields read and written.
package unnamed;

public final class wh {
    public hv a;
    public hh0 b;
    public vh c;
    public long d;
}
