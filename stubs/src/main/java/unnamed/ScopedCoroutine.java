// Stand-in for a kotlinx internal (ScopeCoroutine: a coroutine over the caller's continuation in a
// context): the real ScopeCoroutine under this name.
package unnamed;

import kotlinx.coroutines.internal.ScopeCoroutine;

public class ScopedCoroutine extends ScopeCoroutine {
    public ScopedCoroutine(ContextContinuation continuation, CoroutineContextView context) {
        super(context, continuation);
    }
}
