package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight under another name (the real one is final): weight is it. */
public final class TextWeight {
    public static final TextWeight TITLE_WEIGHT = new TextWeight(FontWeight.Companion.getSemiBold());
    public static final TextWeight HEADLINE_WEIGHT = new TextWeight(FontWeight.Companion.getBold());

    public final FontWeight weight;

    public TextWeight(FontWeight weight) {
        this.weight = weight;
    }
}
