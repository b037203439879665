package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's Arrangement.Vertical under another name; a() is its spacing in dp. */
public interface SpacedVerticalArrangement extends Arrangement.Vertical {
    float a();
}
