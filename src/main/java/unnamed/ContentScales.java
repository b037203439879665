package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Compose's ContentScale under another name: FILL_WIDTH scales an image to fill the width. */
public final class ContentScales {
    public static final ContentScale FILL_WIDTH = ContentScale.Companion.getFillWidth();

    private ContentScales() {
    }
}
