// Stand-in for a renamed AndroidX core internal (PaintCompat's API 23 helper, whose instance the inlined
// hasGlyph call touches): only the member read.
package unnamed;

public final class uz0 {
    public static final uz0 a = new uz0();

    private uz0() {
    }
}
