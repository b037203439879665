// Stand-in for Compose animation's EnterTransition (its TransitionData, renamed): only the members called.
package unnamed;

public final class EnterParams {
    public TransitionData data;
}
