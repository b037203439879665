// Stand-in for a Compose internal (a draw block over captured colours, kind 17 of showOverlay): not reached
// by the app.
package unnamed;

public final class OverlayDrawBlock implements Lambda1 {
    public final Object a;
    public final byte kind;

    public OverlayDrawBlock(Object value, byte kind) {
        this.a = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("n kind " + kind);
    }
}
