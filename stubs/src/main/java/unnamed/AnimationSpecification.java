// Stand-in for Compose's FiniteAnimationSpec under the first commit's name: it is the real interface.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface AnimationSpecification extends FiniteAnimationSpec {
}
