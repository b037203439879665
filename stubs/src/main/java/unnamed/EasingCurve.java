// Stand-in for Compose's Easing under the first commit's name: it is the real interface (transform).
package unnamed;

import androidx.compose.animation.core.Easing;

public interface EasingCurve extends Easing {
}
