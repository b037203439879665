// Stand-in for a Compose animation internal (the graphics-layer block arguments of the enter/exit node): only the members called.
package unnamed;

public final class LookaheadState {
    public SessionHolder holder;
    public TransitionState state;
    public EnterParams enter;
    public ExitParams exit;
}
