// Stand-in for Compose animation's ExitTransition (its TransitionData, renamed): only the members called.
package unnamed;

public final class ExitParams {
    public TransitionData data;
}
