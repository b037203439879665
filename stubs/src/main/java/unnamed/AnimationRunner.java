// Stand-in for a Compose animation internal: the owner of the suspend animate that SuspendingCallState re-enters.
package unnamed;

public interface AnimationRunner {
    Object animate(Object state, Object animationSpec, float startValue, float velocity, Continuation2 continuation);
}
