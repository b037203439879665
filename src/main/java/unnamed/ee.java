package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment.Horizontal under another name: every ee is one, so it goes to real Compose as
 * it is. of() gives a real Alignment.Horizontal (Alignment.Companion.getStart()...) this type.
 */
public interface ee extends Alignment.Horizontal {
    static ee of(Alignment.Horizontal alignment) {
        return alignment instanceof ee ? (ee) alignment : alignment::align;
    }
}
