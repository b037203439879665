package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin's suspend lambda (SuspendLambda, of the given arity) under this project's name, on
 * kotlin's ContinuationImpl: its subclasses are raw two-argument functions as well (ContentLambda),
 * which SuspendLambda's Function&lt;Object&gt; would clash with.
 */
public abstract class BaseContinuationImpl extends ContinuationImpl {
    public final int arity;

    public BaseContinuationImpl(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** This project's create(completion, value): kotlin's create(value, completion) with its arguments swapped. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
