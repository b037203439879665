// Stand-in for Compose foundation's LazyLayoutPrefetchState (renamed): only the members called.
package unnamed;

public final class PrefetchState {
}
