package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight under another name (the real one is final): weight is it. */
public class FontWeightHolder {
    public static final FontWeightHolder SEMI_BOLD = new FontWeightHolder(FontWeight.Companion.getSemiBold());
    public static final FontWeightHolder BOLD = new FontWeightHolder(FontWeight.Companion.getBold());

    public final FontWeight weight;

    public FontWeightHolder(FontWeight weight) {
        this.weight = weight;
    }
}
