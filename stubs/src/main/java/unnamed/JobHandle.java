// Stand-in for a kotlinx.coroutines name (Job), joined to the real interface.
package unnamed;

import kotlinx.coroutines.Job;

public interface JobHandle extends Job {
}
