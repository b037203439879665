package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Compose's ContentScale under another name: a scales an image to fill the width. */
public final class ContentScales {
    public static final ContentScale a = ContentScale.Companion.getFillWidth();

    private ContentScales() {
    }
}
