// Stand-in for a Compose UI internal (the modifier element carrying an ElementFocusRequester): only the constructor; not
// reached by the app.
package unnamed;

public final class FocusRequesterElement implements Modifier2 {
    public final ElementFocusRequester a;

    public FocusRequesterElement(ElementFocusRequester focusManager) {
        this.a = focusManager;
    }

    @Override
    public final boolean all(EventListener predicate) {
        throw new UnsupportedOperationException("FocusRequesterElement");
    }

    @Override
    public final Object foldIn(ContentLambda operation, Object initial) {
        throw new UnsupportedOperationException("FocusRequesterElement");
    }

    @Override
    public final Modifier2 then(Modifier2 other) {
        throw new UnsupportedOperationException("FocusRequesterElement");
    }
}
