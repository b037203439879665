// Stand-in for a Compose foundation internal (the semantics block of SelectionHandle, which records the
// handle's info: offset provider, start or end handle, left or right): not reached by the app.
package unnamed;

public final class SelectionHandleSemantics implements Lambda1 {
    public final OffsetProvider a;
    public final boolean b;
    public final boolean c;

    public SelectionHandleSemantics(OffsetProvider offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.a = offsetProvider;
        this.b = isStartHandle;
        this.c = isLeft;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new UnsupportedOperationException("SelectionHandle semantics");
    }
}
