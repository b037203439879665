// Stand-in for Compose animation's Transition as the enter/exit node reads it (under another name): only the members called.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TransitionState {
    public MutableState targetState;

    /** The transition's current segment (Transition.Segment: isTransitioningTo as contains). */
    public interface Segment {
        boolean contains(Object initialState, Object targetState);
    }

    public Segment getTransition() {
        throw new UnsupportedOperationException("getTransition");
    }

    public Object currentState() {
        throw new UnsupportedOperationException("currentState");
    }
}
