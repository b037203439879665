package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Compose's shape constructors under this project's name. */
public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(radius dp). */
    public static Shape rounded(float radius) {
        return ComposeHelpersBridge.roundedShape(radius);
    }
}
