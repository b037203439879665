package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight under LegalContentLambda's name (a FontWeightHolder: weight is the real one). */
public final class EventLists extends FontWeightHolder {
    public static final EventLists normal = new EventLists(FontWeight.Companion.getNormal());
    public static final EventLists semiBold = new EventLists(FontWeight.Companion.getSemiBold());
    public static final EventLists bold = new EventLists(FontWeight.Companion.getBold());

    public EventLists(FontWeight weight) {
        super(weight);
    }
}
