package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * A draw scope as a background's outline block reads it (ContinuationDispatcher's tag 3): density
 * is the scope as this project's DrawScope (its getSize() is the draw size, packed, and it is the
 * Density an outline is made with).
 */
public final class OutlineDrawScope {
    public final DrawScope density;

    public OutlineDrawScope(DrawScope density) {
        this.density = density;
    }

    public LayoutDirection getLayoutDirection() {
        return density.getLayoutDirection();
    }
}
