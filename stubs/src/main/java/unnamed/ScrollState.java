// Stand-in for a Compose foundation internal: the scroll state that LazyFlagDelegate wraps
// (start and end reached, backward scroll, fling, delta scaling): only the members called.
package unnamed;

public interface ScrollState {
    boolean isEndReached();

    boolean canScrollBackward();

    boolean isStartReached();

    Object performFling(FlingScope scope, ContentLambda content, Continuation2 continuation);

    float scaleDelta(float delta);
}
