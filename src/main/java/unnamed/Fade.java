/*
 * Holds the animation spec for a fade. Equality and hash depend only on that spec, so two Fades
 * with equal specs act as the same key.
 */
package unnamed;

public final class Fade
{

    public final AnimationSpecification animationSpec;

    public Fade(final AnimationSpecification animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fade)) {
            return false;
        }
        final Fade fade = (Fade)other;
        return this.animationSpec.equals(fade.animationSpec);
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + 0.0f + ", animationSpec=" + this.animationSpec + ")";
    }
}
