// Stand-in for Compose animation's Transition.TransitionAnimationState, as SessionHolder builds
// one: only the constructor.
package unnamed;

public final class AnimationState {
    public AnimationState(SessionHost host, Object initialValue, AnimVector velocity, PendingState converter) {
    }
}
