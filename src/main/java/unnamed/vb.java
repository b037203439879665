package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's Arrangement.Horizontal under another name; a() is its spacing in dp. */
public interface vb extends Arrangement.Horizontal {
    float a();
}
