// Stand-in for androidx's ComponentActivity as DispatchRunnable sees it: the activity whose executor
// (dispatcher) runs a delivered activity result. Only the member used.
package unnamed;

import androidx.activity.ComponentActivity;

public abstract class BaseActivity extends ComponentActivity {
    public ResultExecutor dispatcher;

    /** The executor's one call DispatchRunnable makes. */
    public interface ResultExecutor {
        void enqueue(Runnable task);
    }
}
