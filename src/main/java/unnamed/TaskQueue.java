package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {
    public final Object lock;
    public final ArrayList tasks;
    public boolean running;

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
}
