package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;

/** A Compose Shape with createOutline under this project's name (measure), the size packed. */
public final class OutlineShape {
    public final Shape shape;

    public OutlineShape(Shape shape) {
        this.shape = shape;
    }

    /** The outline for a draw size (packed) in a draw scope, whose density it uses. */
    public Outline measure(long size, LayoutDirection layoutDirection, OutlineDrawScope scope) {
        return OutlineBridge.createOutline(shape, size, layoutDirection, scope.density);
    }
}
