package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's alignments under the first commit's name. */
public final class Alignments {
    /** Alignment.TopStart. */
    public static final Alignment TopStart = Alignment.Companion.getTopStart();
    /** Alignment.CenterStart. */
    public static final Alignment CenterStart = Alignment.Companion.getCenterStart();
}
