/*
 * Suspend block that, when run with a NodeFactory scope, starts two coroutines in that scope and
 * then finishes at once without waiting for them. The first gets a SourceCollector over the store
 * and source, the second a NavigatorCollector over the store and navigator.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LaunchedSync extends BaseContinuationImpl implements ContentLambda {
    public Object result;

    public final DragHandler navigator;

    public final DataStore store;

    public final DataSource source;

    public LaunchedSync(DataStore dataStore, DataSource dataSource, DragHandler dragHandler, Continuation continuation) {
        super(2, continuation);
        this.store = dataStore;
        this.source = dataSource;
        this.navigator = dragHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance through create, so each call has its own result slot,
        // then runs it straight away with Unit.
        LaunchedSync launchedSync_In = (LaunchedSync) create((Continuation) obj2, (NodeFactory) obj);
        Unit unit = Unit.INSTANCE;
        launchedSync_In.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LaunchedSync launchedSync = new LaunchedSync(this.store, this.source, this.navigator, continuation);
        // The scope argument is kept in result so invokeSuspend can read it back.
        launchedSync.result = obj;
        return launchedSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked by Ranges.throwOnFailure first, so nothing starts if that
        // call throws.
        Ranges.throwOnFailure(obj);
        NodeFactory nodeFactory = (NodeFactory) this.result;
        DataSource dataSource = this.source;
        DataStore dataStore = this.store;
        LicenseScreens.launchCoroutine(nodeFactory, null, new SourceCollector(dataStore, dataSource, null, (byte) 0), 1);
        DragHandler dragHandler = this.navigator;
        LicenseScreens.launchCoroutine(nodeFactory, null, new NavigatorCollector(dataStore, dragHandler, null, (byte) 8), 1);
        return Unit.INSTANCE;
    }
}
