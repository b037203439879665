/*
 * Lets code that takes this project's type use a Compose horizontal alignment, with the offset
 * computation and the comparisons passed through to the held alignment.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** A real Alignment.Horizontal under VehicleStatusContent's name: delegates; equal when the real one is. */
public final class HorizontalAlignment implements Alignment.Horizontal {
    public final Alignment.Horizontal alignment;

    public HorizontalAlignment(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }

    @Override
    public final boolean equals(Object other) {
        // Only another wrapper can match: a bare Alignment.Horizontal is never equal to this
        // object, even the one it wraps.
        return other instanceof HorizontalAlignment && ((HorizontalAlignment) other).alignment.equals(alignment);
    }

    @Override
    public final int hashCode() {
        // Uses the wrapped alignment's hash, so two wrappers that are equal also hash alike.
        return alignment.hashCode();
    }
}
