// Stand-in for a renamed Compose internal (the draw block of ripplePressArea over its colours): not reached by the
// app.
package unnamed;

public final class vb0 implements j60 {
    public final wr colors;
    public final long contentColor;

    public vb0(wr colors, long contentColor) {
        this.colors = colors;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("ripplePressArea draw");
    }
}
