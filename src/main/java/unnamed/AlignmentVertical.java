package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment.Vertical under another name: every AlignmentVertical is one, so it goes to real Compose as
 * it is. of() gives a real Alignment.Vertical (Alignment.Companion.getTop()...) this type.
 */
public interface AlignmentVertical extends Alignment.Vertical {
    static AlignmentVertical of(Alignment.Vertical alignment) {
        return alignment instanceof AlignmentVertical ? (AlignmentVertical) alignment : alignment::align;
    }
}
