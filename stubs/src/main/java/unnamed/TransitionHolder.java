// Stand-in for a Compose animation internal (the graphics-layer block of the enter/exit node): only the members called.
package unnamed;

public final class TransitionHolder {
    public TransitionHolder(SessionValue alpha, Object scale, Object origin, byte kind) {
    }
}
