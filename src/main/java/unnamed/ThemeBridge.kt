@file:JvmName("ThemeBridge")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Compose members whose JVM names are mangled (Dp and Color are value classes), for ThemeComponents'
// Java joins: a Dp is a plain float, a colour a packed long there.

/** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): Modifier =
    modifier.sizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp)

/** Modifier.fillMaxWidth(fraction). */
fun fillWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

/** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor). */
fun shadow(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long): Modifier =
    modifier.shadow(elevation.dp, shape, clip, Color(ambientColor.toULong()), Color(spotColor.toULong()))

/** RoundedCornerShape(size dp) under ThemeComponents' type name. */
data class CornerSize(val size: Float) : Shape by RoundedCornerShape(size.dp)

/**
 * Arrangement.spacedBy(space) as ThemeComponents builds it (see SizeSpec): space in dp, whether it
 * mirrors right-to-left, and the group's alignment (kind 1: Alignment.Start).
 */
data class Border(val space: Float, val rtlMirror: Boolean, val alignment: ShapeFactory) :
    Arrangement.HorizontalOrVertical by SizeSpec(space, rtlMirror, SizeMode(alignment.kind))
