package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment.Vertical under another name: every fe is one, so it goes to real Compose as
 * it is. of() gives a real Alignment.Vertical (Alignment.Companion.getTop()...) this type.
 */
public interface fe extends Alignment.Vertical {
    static fe of(Alignment.Vertical alignment) {
        return alignment instanceof fe ? (fe) alignment : alignment::align;
    }
}
