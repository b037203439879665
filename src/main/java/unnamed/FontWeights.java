package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's font weights under this project's name. */
public final class FontWeights {
    public static final FontWeight Bold = FontWeight.Companion.getBold();
    public static final FontWeight Normal = FontWeight.Companion.getNormal();

    private FontWeights() {
    }
}
