// Stand-in for Compose runtime's SnapshotKt internals that ScopeWrapper calls: the global root
// snapshot and its observer, mergedReadObserver and the transparent-snapshot wrapping. Never
// runs here: the app's snapshots are Compose's own.
package unnamed;

public final class Dispatcher {
    /** The global snapshot (none here). */
    public static final Root root = null;

    private Dispatcher() {
    }

    public static EventListener mergeObservers(EventListener readObserver, EventListener parentObserver, boolean mergeReadObserver) {
        throw new UnsupportedOperationException("mergeObservers");
    }

    public static Subscription wrapNested(Subscription snapshot, EventListener readObserver, boolean ownsSnapshot) {
        throw new UnsupportedOperationException("wrapNested");
    }

    /** The global snapshot's type: a Subscription with its read observer as a field. */
    public abstract static class Root extends Subscription {
        public EventListener observer;

        protected Root(long id, IdSet invalid) {
            super(id, invalid);
        }
    }
}
