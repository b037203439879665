// Stand-in for Compose's ScrollScope as the first commit names it: consume a delta, return what was used.
package unnamed;

public interface DeltaConsumer {
    float consume(float delta);
}
