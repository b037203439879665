package unnamed;

/**
 * Stand-in for the second of the two blocks that HttpPostCall's variant 0 (a framework-internal
 * suspend lambda merged into it, which the app never runs) launches: only its constructor is called.
 */
public final class SyncRunStep implements Lambda2 {
    public SyncRunStep(SyncJob job, SyncTarget target, kotlin.coroutines.Continuation continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SyncRunStep");
    }
}
