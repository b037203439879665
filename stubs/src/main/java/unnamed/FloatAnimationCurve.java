// Stand-in for Compose's FloatAnimationSpec under this project's name: it is the real interface.
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface FloatAnimationCurve extends FloatAnimationSpec {
}
