package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight (a final Kotlin class) under ThemeComponents' name: holds the real one. */
public final class FontWeightValue {
    public final FontWeight weight;

    public FontWeightValue(FontWeight weight) {
        this.weight = weight;
    }
}
