package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's Arrangement.Horizontal under another name; a() is its spacing in dp. */
public interface SpacedHorizontalArrangement extends Arrangement.Horizontal {
    float a();
}
