// Stand-in for the second block LaunchedSync launches (a framework-internal suspend lambda the app
// never runs): only its constructor is called.
package unnamed;

import kotlin.coroutines.Continuation;

public final class NavigatorCollector implements Lambda2 {
    public NavigatorCollector(DataStore store, DragHandler navigator, Continuation continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("NavigatorCollector");
    }
}
