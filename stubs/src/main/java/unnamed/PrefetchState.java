// Stand-in for Compose foundation's LazyLayoutPrefetchState (under another name): only the members called.
package unnamed;

public final class PrefetchState {
}
