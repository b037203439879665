package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Modifier.shadow(3 dp, shape, clip, ambientColor, spotColor) as ThemeComponents' menu surface builds
 * it: the elevation is the constant 3 dp its caller compares with 0 before adding this.
 */
public final class SurfaceBorder extends ModifierChain {
    public SurfaceBorder(Shape shape, boolean clip, long ambientColor, long spotColor) {
        super(ThemeBridge.shadow(Modifier.Companion, 3.0f, shape, clip, ambientColor, spotColor));
    }
}
