// Stand-in for a renamed Compose foundation internal: the scope a fling runs in (ScrollState.performFling).
package unnamed;

public interface FlingScope {
}
