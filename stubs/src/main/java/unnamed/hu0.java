// Stand-in for a renamed kotlinx internal: the coroutine scope that repeatOnLifecycle's block runs in
// (LifecycleJobObserver), as kotlinx's CoroutineScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface hu0 extends CoroutineScope {
}
