// Stand-in for Compose's Alignment.Horizontal under this project's name: wraps the real alignment and
// compares, hashes and prints as it does.
package unnamed;

import androidx.compose.ui.Alignment;

public final class AlignmentValue {
    public final Alignment.Horizontal alignment;

    public AlignmentValue(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AlignmentValue && alignment.equals(((AlignmentValue) other).alignment));
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }

    @Override
    public String toString() {
        return alignment.toString();
    }
}
