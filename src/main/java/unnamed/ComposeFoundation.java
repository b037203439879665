package unnamed;

import androidx.compose.ui.Alignment;

/** MileageScreen's alignments: its rows' Alignment.CenterVertically and its columns' Alignment.Start. */
public final class ComposeFoundation {
    public static final VerticalArrangement verticalArrangement = Alignment.Companion.getCenterVertically()::align;
    public static final HorizontalAlignment horizontalAlignment = Defaults.COLUMN_ALIGN;

    private ComposeFoundation() {
    }
}
