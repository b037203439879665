// Stand-in for a Compose foundation internal: the scope a fling runs in (ScrollState.performFling).
package unnamed;

public interface FlingScope {
}
