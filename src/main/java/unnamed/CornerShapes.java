package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Shapes.rounded (RoundedCornerShape(radius dp)) under MileageScreen's name. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static Shape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
