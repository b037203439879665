/*
 * Coroutine meant to run as a task once timeoutMillis has passed. run first cancels the job via
 * DelayKt.cancelJob, then cancels itself with a TimeoutException naming the limit. For example,
 * timeoutMillis = 500 gives the message Timed out waiting for 500 ms.
 */
package unnamed;

public final class TimeoutTask extends CoroutineBase implements Runnable {
    public final long timeoutMillis;

    public TimeoutTask(long j, ParentScope parentScope) {
        super(parentScope, parentScope.context);
        parentScope.context.getClass();
        this.timeoutMillis = j;
    }

    @Override
    public final String describe() {
        // describe extends the parent's text with the limit, giving a suffix such as
        // (timeMillis=500).
        StringBuilder sb = new StringBuilder(super.describe());
        sb.append("(timeMillis=");
        sb.append(this.timeoutMillis);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void run() {
        DelayKt.cancelJob(this.job);
        cancelWith(new TimeoutException("Timed out waiting for " + this.timeoutMillis + " ms", this));
    }
}
