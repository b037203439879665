// Stand-in for Compose animation lambdas (the enter/exit node's target size and slide offset lambdas; kind tells which): only the members called.
package unnamed;

public final class OffsetListener implements ClickAction {
    public OffsetListener(TransitionOffsetNode node, long size, byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("OffsetListener");
    }
}
