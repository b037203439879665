// Stand-in for a renamed Compose UI internal (the modifier element carrying a k40): only the constructor; not
// reached by the app.
package unnamed;

public final class l40 implements Modifier2 {
    public final k40 a;

    public l40(k40 focusManager) {
        this.a = focusManager;
    }

    @Override
    public final boolean all(EventListener predicate) {
        throw new UnsupportedOperationException("l40");
    }

    @Override
    public final Object foldIn(ContentLambda operation, Object initial) {
        throw new UnsupportedOperationException("l40");
    }

    @Override
    public final Modifier2 then(Modifier2 other) {
        throw new UnsupportedOperationException("l40");
    }
}
