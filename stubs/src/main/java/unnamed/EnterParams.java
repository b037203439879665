// Stand-in for Compose animation's EnterTransition (its TransitionData, under another name): only the members called.
package unnamed;

public final class EnterParams {
    public TransitionData data;
}
