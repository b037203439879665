package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight under another name (the real one is final): a is it; h semi-bold, i bold. */
public class FontWeightHolder {
    public static final FontWeightHolder h = new FontWeightHolder(FontWeight.Companion.getSemiBold());
    public static final FontWeightHolder i = new FontWeightHolder(FontWeight.Companion.getBold());

    public final FontWeight a;

    public FontWeightHolder(FontWeight weight) {
        this.a = weight;
    }
}
