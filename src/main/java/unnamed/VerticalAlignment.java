package unnamed;

import androidx.compose.ui.Alignment;

/** A real vertical alignment (Alignment.Vertical) under another name: VerticalAlign is one. */
public interface VerticalAlignment extends Alignment.Vertical {
}
