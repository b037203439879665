package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight under another name (the real one is final): a is it; h semi-bold, i bold. */
public class l50 {
    public static final l50 h = new l50(FontWeight.Companion.getSemiBold());
    public static final l50 i = new l50(FontWeight.Companion.getBold());

    public final FontWeight a;

    public l50(FontWeight weight) {
        this.a = weight;
    }
}
