// Stand-in for an AndroidX core internal (PaintCompat's API 23 helper, whose instance the inlined
// hasGlyph call touches): only the member read.
package unnamed;

public final class PaintCompatApi23 {
    public static final PaintCompatApi23 a = new PaintCompatApi23();

    private PaintCompatApi23() {
    }
}
