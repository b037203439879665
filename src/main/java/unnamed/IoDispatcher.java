/*
 * Singleton dispatcher that also serves as a plain Executor. It rejects close and names itself
 * Dispatchers.IO.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IoDispatcher extends ExecutorDispatcher implements Executor {
    public static final IoDispatcher INSTANCE;
    public static final BaseDispatcher limitedDispatcher;

    static {
        INSTANCE = new IoDispatcher();
        IoScheduler scheduler = IoScheduler.INSTANCE;
        int processors = SystemProps.PROCESSOR_COUNT;
        // The limit comes from the system property, defaulting to the larger of 64 and the
        // processor count: 8 processors give 64, 96 give 96.
        limitedDispatcher = scheduler.limited(Objects2.systemProp(64 >= processors ? 64 : processors, 12, "kotlinx.coroutines.io.parallelism"));
    }

    @Override
    public final void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void execute(Runnable runnable) {
        // Executor tasks are dispatched with the empty coroutine context.
        this.dispatch(EmptyCoroutineContext.INSTANCE, runnable);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
