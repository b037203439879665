package unnamed

import androidx.compose.ui.Alignment

/**
 * Compose's BiasAlignment (Alignment.TopLeft, TopRight...) under another name: an androidx.compose.ui.Alignment, so it goes to
 * real Compose as it is. of() gives a real Alignment this type.
 */
interface BoxBiasAlignment : androidx.compose.ui.Alignment {
    companion object {
        @JvmStatic
        fun of(alignment: Alignment): BoxBiasAlignment = alignment as? BoxBiasAlignment ?: RealBoxBiasAlignment(alignment)
    }
}

/** A real Alignment as a BoxBiasAlignment: aligns as it does. */
private data class RealBoxBiasAlignment(val alignment: Alignment) : BoxBiasAlignment, Alignment by alignment
