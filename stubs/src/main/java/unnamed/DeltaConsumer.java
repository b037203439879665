// Stand-in for Compose's ScrollScope as this project names it: consume a delta, return what was used.
package unnamed;

public interface DeltaConsumer {
    float consume(float delta);
}
