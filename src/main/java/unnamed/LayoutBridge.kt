@file:JvmName("LayoutBridge")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

// Compose layout members whose JVM names are mangled (Dp parameters, value classes), for the Java
// joins (SizeModifiers, Sizing, BoxPolicies, ColumnLayouts...): a Dp is a plain float there.

/** Modifier.size(dp). */
fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** Modifier.width(dp). */
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** Modifier.height(dp). */
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** The horizontal part of a two-dimensional alignment (Start of TopStart). */
fun horizontalOf(alignment: Alignment): Alignment.Horizontal =
    if (alignment is BiasAlignment) BiasAlignment.Horizontal(alignment.horizontalBias)
    else Alignment.Horizontal { size, space, layoutDirection ->
        alignment.align(IntSize(size, 0), IntSize(space, 0), layoutDirection).x
    }

/** The vertical part of a two-dimensional alignment (CenterVertically of CenterStart). */
fun verticalOf(alignment: Alignment): Alignment.Vertical =
    if (alignment is BiasAlignment) BiasAlignment.Vertical(alignment.verticalBias)
    else Alignment.Vertical { size, space ->
        alignment.align(IntSize(0, size), IntSize(0, space), LayoutDirection.Ltr).y
    }

/**
 * A real measure policy (Row's, Column's, Box's) under this project's policy type names; equal
 * when the policies are, so the node's setter runs only when the policy changes.
 */
data class LayoutPolicy(val policy: MeasurePolicy) :
    MeasurePolicy by policy, BoxMeasurePolicy, ColumnMeasurePolicy, RowPolicy, ColumnPolicy, RowLayoutPolicy, ColumnLayoutPolicy, RowMeasurePolicy, BoxPolicy, Measure, BoxMeasure, LayoutMeasurePolicy, AlignmentLayout

/**
 * Compose's Arrangement.SpacedAligned (what Arrangement.spacedBy builds) as this project builds
 * it: space in dp, whether it mirrors right-to-left, and the group's alignment (SizeMode kind 1 is
 * spacedBy(space)'s own). Arranging goes to the real spacedBy with that alignment: its horizontal
 * form mirrors right-to-left, its vertical form does not.
 */
data class SizeSpec(val space: Float, val rtlMirror: Boolean, val alignment: SizeMode) :
    Arrangement.HorizontalOrVertical, SpacedHorizontalArrangement, SpacedVerticalArrangement {
    private val horizontal = Arrangement.spacedBy(space.dp, Alignment.Horizontal { size, space, direction ->
        alignment.align(space - size, direction)
    })
    private val vertical = Arrangement.spacedBy(space.dp, Alignment.Vertical { size, space ->
        alignment.align(space - size, LayoutDirection.Ltr)
    })

    override val spacing get() = space.dp

    override fun a(): Float = space

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        if (rtlMirror) with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        else with(vertical) { arrange(totalSize, sizes, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }
}
