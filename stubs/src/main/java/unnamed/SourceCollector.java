// Stand-in for the first block LaunchedSync launches (a framework-internal suspend lambda the app
// never runs): only its constructor is called.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SourceCollector implements Lambda2 {
    public SourceCollector(DataStore store, DataSource source, Continuation continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SourceCollector");
    }
}
