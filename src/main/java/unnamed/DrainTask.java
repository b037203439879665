/*
 * Drains a TaskQueue: it runs its current task, then polls the queue for the next one and stops
 * once poll returns null. An exception thrown by a task goes to
 * LicenseScreens.handleCoroutineException together with EmptyCoroutineContext, so one failing task
 * does not end the drain.
 */
package unnamed;

public final class DrainTask implements Runnable {
    public final TaskQueue executor;

    public Runnable task;

    public DrainTask(TaskQueue taskQueue, Runnable runnable) {
        this.executor = taskQueue;
        this.task = runnable;
    }

    @Override
    public final void run() {
        try {
            int i = 0;
            while (true) {
                try {
                    this.task.run();
                } catch (Throwable th) {
                    LicenseScreens.handleCoroutineException(EmptyCoroutineContext.INSTANCE, th);
                }
                Runnable runnablePoll = this.executor.poll();
                if (runnablePoll == null) {
                    return;
                }
                this.task = runnablePoll;
                i++;
                // After 16 tasks in a row, each further task first tries TripDialogs.tryStart. If
                // that succeeds, this runnable resubmits itself and returns, so a long queue is
                // not drained in one go on this thread. If tryStart fails, draining goes on.
                if (i >= 16) {
                    TaskQueue taskQueue = this.executor;
                    if (TripDialogs.tryStart(taskQueue.state, taskQueue)) {
                        TaskQueue taskQueue2 = this.executor;
                        TripDialogs.resubmit(taskQueue2.state, taskQueue2, this);
                        return;
                    }
                }
            }
        } catch (Throwable th2) {
            // Anything that escapes the loop, such as a failure in poll or resubmit, decrements
            // runningUpdater under the queue lock and is then rethrown.
            TaskQueue taskQueue3 = this.executor;
            synchronized (taskQueue3.lock) {
                TaskQueue.runningUpdater.decrementAndGet(taskQueue3);
            }
            throw th2;
        }
    }
}
