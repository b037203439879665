// Stand-in for the launched block of repeatOnLifecycle's observer (LifecycleJobObserver): it runs the
// user's block in the observer's scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedBlock implements Lambda2 {
    public final CoroutineScope scope;
    public final SuspendBlock block;
    public final byte variant;

    public ScopedBlock(CoroutineScope scope, SuspendBlock block, Object completion, byte variant) {
        this.scope = scope;
        this.block = block;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
