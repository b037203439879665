/*
 * Forwards a state to owner only when it differs from the last observed one.
 */
package unnamed;

public final class StateObserver extends SessionBase implements StateChangeTarget {

    public ObservedState observedState;

    public EventListener owner;

    @Override
    public final void observe(ObservedState state) {
        if (!Objects2.areEqual(observedState, state)) {
            observedState = state;
            // owner must be set before a changed state arrives.
            this.owner.onEvent(state);
        }
    }

}
