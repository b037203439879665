// Stand-in for the enter/exit node's placement lambda (places the child at the alignment plus slide offset with the
// graphics layer, under another name): only the members called.
package unnamed;

public final class OffsetResult {
    public OffsetResult(Placeable placeable, long offset, long slideOffset, TransitionHolder layer) {
    }
}
