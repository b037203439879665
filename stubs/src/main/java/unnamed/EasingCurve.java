// Stand-in for Compose's Easing under this project's name: it is the real interface (transform).
package unnamed;

import androidx.compose.animation.core.Easing;

public interface EasingCurve extends Easing {
}
