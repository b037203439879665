// Stand-in for a renamed Compose foundation internal (the popup content of SelectionHandle: the handle icon,
// at least minTouchTargetSize large): not reached by the app.
package unnamed;

public final class t8 implements ContentLambda {
    public final iw1 a;
    public final long b;
    public final boolean c;
    public final qr0 d;
    public final lw0 e;

    public t8(iw1 viewConfiguration, long minTouchTargetSize, boolean isLeft, qr0 modifier, lw0 offsetProvider) {
        this.a = viewConfiguration;
        this.b = minTouchTargetSize;
        this.c = isLeft;
        this.d = modifier;
        this.e = offsetProvider;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SelectionHandle content");
    }
}
