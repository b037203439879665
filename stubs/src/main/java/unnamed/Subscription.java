// Stand-in for Compose runtime's Snapshot (a sealed class Java cannot extend) as the
// transparent-observer snapshot (ScopeWrapper) extends it: only the members called.
package unnamed;

public abstract class Subscription {
    public final long id;
    public final IdSet invalid;
    public boolean disposed;

    protected Subscription(long id, IdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public abstract void dispose();

    public abstract IdSet getInvalidIds();

    public abstract EventListener getReadObserver();

    public abstract EventListener getWriteObserver();

    public abstract boolean isReadOnly();

    public abstract long getId();

    public abstract void onNestedActivated();

    public abstract void onNestedDeactivated();

    public abstract void notifyObjectsInitialized();

    public abstract void recordModified(StateObject state);

    public abstract Subscription createNested(EventListener readObserver);
}
