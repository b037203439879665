// Stand-in for kotlin's SuspendLambda as DelayedStateLambda extends it: BaseContinuationImpl (this
// project's SuspendLambda) with its continuations typed as Resumable.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class CoroutineBlock extends BaseContinuationImpl implements Resumable {
    public CoroutineBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Resumable completion, Object value);

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create((Resumable) completion, value);
    }
}
