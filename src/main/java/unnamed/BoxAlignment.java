package unnamed;

import androidx.compose.ui.Alignment;

/** A real two-dimensional Alignment under this project's name for a Box's content alignment. */
public final class BoxAlignment {
    public final Alignment alignment;

    public BoxAlignment(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof BoxAlignment && alignment.equals(((BoxAlignment) other).alignment);
    }

    @Override
    public final int hashCode() {
        return alignment.hashCode();
    }
}
