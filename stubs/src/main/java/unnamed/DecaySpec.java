// Stand-in for Compose animation's FloatDecayAnimationSpec (under another name; the method names differ): only the members called.
package unnamed;

public interface DecaySpec {
    long getDurationUs(float initialVelocity);

    float getFrictionMultiplier();

    float getPositionAfter(float startPosition, float initialVelocity, long durationNs);

    float getPositionAt(float startPosition, float velocity);

    float getVelocityAt(float startVelocity, long durationNs);
}
