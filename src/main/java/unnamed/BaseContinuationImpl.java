package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Kotlin's SuspendLambda (a suspend lambda of the given arity) under the first commit's name: it is the real class. */
public abstract class BaseContinuationImpl extends SuspendLambda {
    public BaseContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
