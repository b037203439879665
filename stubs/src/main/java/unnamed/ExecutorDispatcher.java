// Stand-in for kotlinx's ExecutorCoroutineDispatcher as this project's copy of Dispatchers.IO
// (IoDispatcher) extends it: the real class; the copy's executor is itself, and its dispatch goes to
// the real Dispatchers.IO.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public abstract class ExecutorDispatcher extends ExecutorCoroutineDispatcher {
    @Override
    public Executor getExecutor() {
        return (Executor) this;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
