package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment.Horizontal under another name: every AlignmentHorizontal is one, so it goes to real Compose as
 * it is. of() gives a real Alignment.Horizontal (Alignment.Companion.getStart()...) this type.
 */
public interface AlignmentHorizontal extends Alignment.Horizontal {
    static AlignmentHorizontal of(Alignment.Horizontal alignment) {
        return alignment instanceof AlignmentHorizontal ? (AlignmentHorizontal) alignment : alignment::align;
    }
}
