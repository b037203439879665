package unnamed;

/**
 * Continuation that re-enters owner.await with the saved state.
 */
public class SuspendContinuation extends SuspendLambdaBase {
    public long savedOffset;
    public Object result;
    public int labelBits;
    public final SuspendingSource owner;

    public SuspendContinuation(SuspendingSource owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    /** For Kotlin suspend blocks that this project types as a SuspendContinuation (SuspendActionLambda). */
    protected SuspendContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.owner = null;
    }

    /** SuspendLambdaBase's create: this continuation is never created anew. */
    @Override
    public kotlin.coroutines.Continuation<Object> create(kotlin.coroutines.Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks this call as a resumption rather than a fresh call.
        this.labelBits |= 0x80000000;
        return this.owner.await(0L, this);
    }
}
