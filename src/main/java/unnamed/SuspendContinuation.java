package unnamed;

/**
 * Continuation that re-enters owner.await with the saved state.
 */
public final class SuspendContinuation extends Continuation2 {
    public long savedOffset;
    public Object result;
    public int labelBits;
    public final SuspendingSource owner;

    public SuspendContinuation(SuspendingSource owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks this call as a resumption rather than a fresh call.
        this.labelBits |= 0x80000000;
        return this.owner.await(0L, this);
    }
}
