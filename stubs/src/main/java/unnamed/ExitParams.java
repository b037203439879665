// Stand-in for Compose animation's ExitTransition (its TransitionData, under another name): only the members called.
package unnamed;

public final class ExitParams {
    public TransitionData data;
}
