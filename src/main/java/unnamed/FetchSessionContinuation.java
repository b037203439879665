/*
 * Resumption frame for client.fetchSession. invokeSuspend stores the resumed value in
 * resultHolder, sets the top bit of label, then calls fetchSession again with this frame.
 */
package unnamed;

public final class FetchSessionContinuation extends SuspendFrame {
    public FetchState state;
    public Object resultHolder;
    public int label;
    public final GacClient client;

    public FetchSessionContinuation(GacClient client, SuspendFrame completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultHolder = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchSession(null, this);
    }
}
