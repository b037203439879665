/*
 * Lazily creates one animation session per holder and keeps it in a state box. The first call
 * builds an AnimationState from the host's current state through the target function, adds it to
 * the host's animations, and stores the session. Every call then sets the session's target and
 * spec and updates it with the host's current segment.
 */
package unnamed;

public final class SessionHolder {
    public final SessionHost host;
    public final PendingState registry;
    public final StateBox sessionRef;

    public SessionHolder(SessionHost host, PendingState registry, String tag) {
        this.host = host;
        this.registry = registry;
        this.sessionRef = Objects2.stateOf(null);
    }

    public final Session obtainSession(ClickAction spec, ClickAction target) {
        StateBox ref = this.sessionRef;
        Session session = (Session) ref.getValue();
        SessionHost host = this.host;
        if (session == null) {
            // Initial and target values both come from the target function applied to the current
            // host state, so a new session starts with them equal.
            Object initialValue = target.invoke(host.currentState());
            Object targetValue = target.invoke(host.currentState());
            PendingState registry = this.registry;
            AnimVector velocity = (AnimVector) registry.toVector.invoke(targetValue);
            // The vector converted from the target value is reset before it is passed to the
            // AnimationState.
            velocity.reset();
            AnimationState animation = new AnimationState(host, initialValue, velocity, registry);
            session = new Session(this, animation, spec, target);
            ref.setValue(session);
            host.animations.add(animation);
        }
        session.target = target;
        session.spec = spec;
        session.update(host.segment());
        return session;
    }
}
