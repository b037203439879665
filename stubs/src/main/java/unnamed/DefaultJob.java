// Stand-in for a kotlinx.coroutines internal: the job a JobCancellationException without
// one reports, joined to the real NonCancellable.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonCancellable;

public final class DefaultJob {
    public static final Job INSTANCE = NonCancellable.INSTANCE;

    private DefaultJob() {
    }
}
