package unnamed;

/**
 * Stand-in for the first of the two blocks that HttpPostCall's variant 0 (a framework-internal
 * suspend lambda merged into it, which the app never runs) launches: only its constructor is called.
 */
public final class SyncSetupStep implements Lambda2 {
    public SyncSetupStep(SyncJob job, SyncRequest request, SyncState state, kotlin.coroutines.Continuation continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SyncSetupStep");
    }
}
