// Stand-in for Compose animation lambdas (the enter/exit node's alpha spec and target lambdas; kind tells which): only the members called.
package unnamed;

public final class LookaheadCallback implements ClickAction {
    public LookaheadCallback(EnterParams enter, ExitParams exit, byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("LookaheadCallback");
    }
}
