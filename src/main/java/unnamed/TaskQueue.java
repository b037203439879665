package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class TaskQueue {
    public final Object lock;
    public final ArrayList tasks;
    public boolean running;
    /** As kotlinx's LimitedDispatcher (DrainTask): the dispatcher its worker runs on, and the running workers' count. */
    public kotlinx.coroutines.CoroutineDispatcher state;
    public volatile int runningWorkers;
    public static final AtomicIntegerFieldUpdater runningUpdater = AtomicIntegerFieldUpdater.newUpdater(TaskQueue.class, "runningWorkers");

    public TaskQueue(Executor executor, TaskListener callback) {
        executor.getClass();
        this.lock = new Object();
        this.tasks = new ArrayList();
    }

    /** Runs the queued tasks and empties the queue. */
    public final void drain() {
        Object[] queued;
        synchronized (lock) {
            queued = tasks.toArray();
            tasks.clear();
        }
        for (Object task : queued) {
            ((Runnable) task).run();
        }
    }

    /** Takes the oldest queued task, or null when the queue is empty. */
    public final Runnable poll() {
        synchronized (lock) {
            return tasks.isEmpty() ? null : (Runnable) tasks.remove(0);
        }
    }
}
