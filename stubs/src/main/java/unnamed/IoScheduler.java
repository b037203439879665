// Stand-in for kotlinx's UnlimitedIoScheduler (the scheduler behind Dispatchers.IO): it holds the real
// Dispatchers.IO; limited is its limitedParallelism.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoScheduler extends BaseDispatcher {
    public static final IoScheduler INSTANCE = new IoScheduler(Dispatchers.getIO());
    public final CoroutineDispatcher dispatcher;

    public IoScheduler(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public BaseDispatcher limited(int parallelism) {
        return new IoScheduler(dispatcher.limitedParallelism(parallelism, null));
    }
}
