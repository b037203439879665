package unnamed;

import kotlinx.coroutines.Job;

/** kotlinx's Job as the ViewModel types the job it cancels. */
public interface CancellableJob extends Job {
}
