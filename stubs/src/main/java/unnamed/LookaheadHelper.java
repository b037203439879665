// Stand-in for Compose animation lambdas (the enter/exit node's size transition spec and target lambdas; kind tells which): only the members called.
package unnamed;

public final class LookaheadHelper implements ClickAction {
    public LookaheadHelper(TransitionOffsetNode node, byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("LookaheadHelper");
    }
}
