// Stand-in for a Compose animation internal (the animation session SessionHolder keeps:
// Transition.DeferredAnimation's data): only what callers need.
package unnamed;

public final class Session implements SessionValue {
    public ClickAction target;
    public ClickAction spec;

    public Session(SessionHolder holder, AnimationState animation, ClickAction spec, ClickAction target) {
        this.spec = spec;
        this.target = target;
    }

    public void update(Object segment) {
        throw new UnsupportedOperationException("update");
    }

    /** The animated value (the deferred animation's State.value). */
    @Override
    public Object getValue() {
        throw new UnsupportedOperationException("getValue");
    }
}
