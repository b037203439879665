/*
 * Wraps a Compose Alignment.Vertical so it can be passed wherever the project's vertical-alignment
 * interfaces are expected. Every call is forwarded to the wrapped alignment.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** A real vertical alignment (Alignment.Vertical) under this project's type names (VerticalAlignment, AlignmentVertical): delegates. */
public final class VerticalAlign implements Alignment.Vertical, VerticalAlignment, AlignmentVertical {
    public final Alignment.Vertical alignment;

    public VerticalAlign(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int align(int size, int space) {
        return alignment.align(size, space);
    }

    /**
     * Two wrappers are equal when their wrapped alignments are equal, which matches hashCode
     * below.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof VerticalAlign && alignment.equals(((VerticalAlign) other).alignment);
    }

    @Override
    public final int hashCode() {
        return alignment.hashCode();
    }
}
