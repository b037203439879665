package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Compose's Arrangement.SpacedAligned (what Arrangement.spacedBy builds) under another name, as
 * LicenseScreens builds it: space in dp, whether it mirrors right-to-left, and the group's alignment
 * as a function (remaining space, layout direction) -> offset, or null. Arranging goes to the real
 * spacedBy with that alignment, like SizeSpec.
 */
open class SpacedAligned(
    @JvmField val space: Float,
    @JvmField val rtlMirror: Boolean,
    @JvmField val alignment: Function2<Any?, Any?, Any?>?,
) : Arrangement.HorizontalOrVertical {
    private fun offset(remaining: Int, direction: LayoutDirection): Int =
        alignment?.invoke(remaining, direction) as Int? ?: 0

    private val horizontal = Arrangement.spacedBy(space.dp, Alignment.Horizontal { size, space, direction ->
        offset(space - size, direction)
    })
    private val vertical = Arrangement.spacedBy(space.dp, Alignment.Vertical { size, space ->
        offset(space - size, LayoutDirection.Ltr)
    })

    override val spacing get() = space.dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        if (rtlMirror) with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        else with(vertical) { arrange(totalSize, sizes, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) =
        other is SpacedAligned && other.space == space && other.rtlMirror == rtlMirror && other.alignment == alignment
    override fun hashCode() = (space.hashCode() * 31 + rtlMirror.hashCode()) * 31 + alignment.hashCode()
}
