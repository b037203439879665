// Stand-in for Compose's FiniteAnimationSpec under this project's name: it is the real interface.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface AnimationSpecification extends FiniteAnimationSpec {
}
