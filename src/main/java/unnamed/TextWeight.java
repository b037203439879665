package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight under another name (the real one is final): weight is it. */
public final class TextWeight {
    public static final TextWeight TITLE_WEIGHT = new TextWeight(FontWeight.Companion.getSemiBold());
    public static final TextWeight HEADLINE_WEIGHT = new TextWeight(FontWeight.Companion.getBold());
    /** TITLE_WEIGHT and HEADLINE_WEIGHT under MileageScreen's and RangeDetailsScreen's names; medium is FontWeight.Medium. */
    public static final TextWeight TITLE = TITLE_WEIGHT;
    public static final TextWeight EMPHASIS = HEADLINE_WEIGHT;
    public static final TextWeight bold = HEADLINE_WEIGHT;
    public static final TextWeight medium = new TextWeight(FontWeight.Companion.getMedium());

    public final FontWeight weight;

    public TextWeight(FontWeight weight) {
        this.weight = weight;
    }
}
