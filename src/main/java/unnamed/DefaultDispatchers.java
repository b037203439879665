package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx's Dispatchers.Default under this project's name. */
public final class DefaultDispatchers {
    public static final DefaultDispatcherContext DEFAULT = new DefaultDispatcherContext(Dispatchers.getDefault());
}
