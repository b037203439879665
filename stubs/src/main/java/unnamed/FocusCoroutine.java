// Stand-in for a Compose foundation internal (the suspend blocks FocusableNode launches; kind 2 brings
// the focused node into view): only the members called. Not reached by the app.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FocusCoroutine implements Lambda2 {
    public final FocusableNode node;
    public final byte kind;

    public FocusCoroutine(FocusableNode node, Continuation completion, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("bringIntoView");
    }
}
