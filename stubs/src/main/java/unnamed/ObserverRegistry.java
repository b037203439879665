// Stand-in for a Compose runtime internal (SnapshotStateObserver: its lock and the scope map being
// observed now): only the members used.
package unnamed;

public final class ObserverRegistry {
    public final Object lock = new Object();
    public ScopeState current;
}
