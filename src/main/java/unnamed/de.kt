package unnamed

import androidx.compose.ui.Alignment

/**
 * Compose's BiasAlignment (Alignment.TopLeft, TopRight...) under another name: an r3, so it goes to
 * real Compose as it is. of() gives a real Alignment this type.
 */
interface de : r3 {
    companion object {
        @JvmStatic
        fun of(alignment: Alignment): de = alignment as? de ?: AlignmentDe(alignment)
    }
}

/** A real Alignment as a de: aligns as it does. */
private data class AlignmentDe(val alignment: Alignment) : de, Alignment by alignment
