package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * The alignment of a spaced arrangement's group (see SizeSpec): (remaining space, layout direction)
 * to the group's offset. Kind 1 is Arrangement.spacedBy(space)'s: Alignment.Start.
 */
public class SizeMode implements Function2 {
    public final byte kind;

    public SizeMode(byte kind) {
        this.kind = kind;
    }

    public final int align(int remaining, LayoutDirection layoutDirection) {
        if (kind == 1) {
            return Alignment.Companion.getStart().align(0, remaining, layoutDirection);
        }
        throw new IllegalStateException("SizeMode kind " + kind);
    }

    @Override
    public final Object invoke(Object remaining, Object layoutDirection) {
        return align((Integer) remaining, (LayoutDirection) layoutDirection);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SizeMode && ((SizeMode) other).kind == kind;
    }

    @Override
    public final int hashCode() {
        return kind;
    }
}
