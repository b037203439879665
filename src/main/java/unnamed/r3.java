package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's Alignment under another name: every r3 is one, so it goes to real Compose as it is. */
public interface r3 extends Alignment {
}
