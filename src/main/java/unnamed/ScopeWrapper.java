/*
 * Subscription that layers an extra read observer over a parent subscription, or over
 * Dispatcher.root when the parent is null. Invalid ids, read-only status, id, initialization
 * notices and modification records are all forwarded to that delegate. The read observer is the
 * one merged at construction, and no write observer is exposed. Nested activation and deactivation
 * are not supported.
 */
package unnamed;

public final class ScopeWrapper extends Subscription {
    public final Subscription parent;
    public final boolean propagatesDispose;
    public final boolean inheritsDensity;
    public final long createdAt;
    public EventListener resolvedScope;

    public ScopeWrapper(Subscription parent, EventListener scopeToUse, boolean propagateDensity, boolean propagateDispose) {
        super(0L, IdSet.EMPTY);
        this.parent = parent;
        this.inheritsDensity = propagateDensity;
        this.propagatesDispose = propagateDispose;
        // The given observer is merged with the parent's read observer; when there is no parent or
        // it has none, the root's observer is used instead.
        EventListener parentScope = parent != null ? parent.getReadObserver() : null;
        if (parentScope == null) {
            parentScope = Dispatcher.root.observer;
        }
        this.resolvedScope = Dispatcher.mergeObservers(scopeToUse, parentScope, propagateDensity);
        this.createdAt = ChangedBits.nextStamp();
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        // The parent is disposed as well only when propagatesDispose was set; otherwise only this
        // wrapper is marked disposed.
        if (this.propagatesDispose) {
            Subscription subscription = this.parent;
            if (subscription != null) {
                subscription.dispose();
            }
        }
    }

    @Override
    public final IdSet getInvalidIds() {
        return this.delegate().getInvalidIds();
    }

    @Override
    public final EventListener getReadObserver() {
        return this.resolvedScope;
    }

    @Override
    public final boolean isReadOnly() {
        return this.delegate().isReadOnly();
    }

    @Override
    public final long getId() {
        return this.delegate().getId();
    }

    @Override
    public final EventListener getWriteObserver() {
        return null;
    }

    @Override
    public final void onNestedActivated() {
        GestureSuspender.unsupported();
        throw null;
    }

    @Override
    public final void onNestedDeactivated() {
        GestureSuspender.unsupported();
        throw null;
    }

    @Override
    public final void notifyObjectsInitialized() {
        this.delegate().notifyObjectsInitialized();
    }

    @Override
    public final void recordModified(StateObject next) {
        this.delegate().recordModified(next);
    }

    @Override
    public final Subscription createNested(EventListener scopeToUse) {
        // The new observer is merged over this wrapper's. If density is not inherited, the
        // delegate's nested subscription is created with no observer and wrapped with the merged
        // one instead.
        EventListener newScope = Dispatcher.mergeObservers(scopeToUse, this.resolvedScope, true);
        if (!this.inheritsDensity) {
            return Dispatcher.wrapNested(this.delegate().createNested(null), newScope, true);
        }
        return this.delegate().createNested(newScope);
    }

    // Falls back to the root snapshot when there is no parent.
    public final Subscription delegate() {
        Subscription subscription = this.parent;
        return subscription == null ? Dispatcher.root : subscription;
    }
}
