// Stand-in for a Compose internal (the draw block of ripplePressArea over its colours): not reached by the
// app.
package unnamed;

public final class RipplePressDrawBlock implements Lambda1 {
    public final StatusColors colors;
    public final long contentColor;

    public RipplePressDrawBlock(StatusColors colors, long contentColor) {
        this.colors = colors;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("ripplePressArea draw");
    }
}
