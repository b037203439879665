// Stand-in for the default animation spec of Compose foundation's offset animations (a spring, under another name): only the members called.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;

public final class MotionSpecs {
    public static final AnimationSpec standard = AnimationSpecKt.spring(1f, 1500f, null);
}
