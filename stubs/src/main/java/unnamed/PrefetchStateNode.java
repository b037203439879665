// Stand-in for Compose foundation's TraversablePrefetchStateNode (under another name): only the members called.
package unnamed;

public final class PrefetchStateNode extends SessionBase {
    public PrefetchState prefetchState;
}
