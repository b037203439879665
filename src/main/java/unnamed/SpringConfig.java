/*
 * Wraps a Compose SpringSpec so the project has its own spec type. The constructor keeps the three
 * parameters and builds the real spring from them. vectorize hands each conversion to that spring,
 * and equality compares the kept parameters.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

import java.util.Objects;

/**
 * Compose's SpringSpec under this project's name (SpringSpec is final): a FiniteAnimationSpec
 * over the real spring with the same damping, stiffness and visibility threshold.
 */
public class SpringConfig implements FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;
    /**
     * The real spring that every vectorize call reuses.
     */
    public final SpringSpec spec;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
        // Built once here from the same values the fields keep, so the fields and the spec never
        // disagree.
        this.spec = new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        return spec.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        // Compares the three stored parameters. Objects.equals lets a null visibilityThreshold
        // match another null.
        return other instanceof SpringConfig && ((SpringConfig) other).dampingRatio == dampingRatio
                && ((SpringConfig) other).stiffness == stiffness
                && Objects.equals(((SpringConfig) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        // SpringSpec hashes the same three values, so instances equal by the parameters above get
        // equal hashes.
        return spec.hashCode();
    }
}
