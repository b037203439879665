package unnamed;

import androidx.compose.ui.Alignment;

/** Layout constants under this project's name. */
public final class UiConstants {
    /** Alignment.CenterVertically: a row's children centred across it. */
    public static final VerticalAlign rowAlignment = new VerticalAlign(Alignment.Companion.getCenterVertically());
    /** Alignment.Start: a column's default horizontal alignment. */
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();

    /** Compose's SelectionAdjustment.CharacterWithWordAccelerate for a handle drag; DragHandler's stand-in takes no adjustment. */
    public static final ErrorHandler dragAdjustment = null;

    private UiConstants() {
    }
}
