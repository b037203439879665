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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics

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
    Arrangement.HorizontalOrVertical by SizeSpec(space, rtlMirror, SizeMode(alignment.kind)) {
    /** The name under BorderStyles, which builds Material3's ripple composition local as a Border: never reached by the app. */
    constructor(defaultValue: ProtoValue, kind: Byte) : this(0f, false, ShapeFactory(kind))
}

/** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) by TextStyle's default mask (see TextRenderConfig). */
fun textStyle(color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, lineHeight: Long, align: Byte,
    letterSpacing: Long, defaults: Int): androidx.compose.ui.text.TextStyle {
    fun given(position: Int) = defaults and (1 shl position) == 0
    return androidx.compose.ui.text.TextStyle(
        color = if (given(0)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (given(1)) textUnit(fontSize) else androidx.compose.ui.unit.TextUnit.Unspecified,
        fontWeight = if (given(2)) fontWeight else null,
        letterSpacing = if (given(7)) textUnit(letterSpacing) else androidx.compose.ui.unit.TextUnit.Unspecified,
        textAlign = (if (given(15)) textAlign(align.toInt()) else null) ?: androidx.compose.ui.text.style.TextAlign.Unspecified,
        lineHeight = if (given(17)) textUnit(lineHeight) else androidx.compose.ui.unit.TextUnit.Unspecified,
    )
}

/** What Material3's Surface adds after its background: semantics(mergeDescendants = false) { isTraversalGroup = true }.pointerInput(Unit) {}. */
fun surfaceMarker(): Modifier =
    Modifier.semantics(mergeDescendants = false) { isTraversalGroup = true }.pointerInput(Unit) {}

/** Material3's menu column: Modifier.width(IntrinsicSize.Max).verticalScroll(scrollState). */
fun menuColumn(scrollState: androidx.compose.foundation.ScrollState): Modifier =
    Modifier.width(androidx.compose.foundation.layout.IntrinsicSize.Max).verticalScroll(scrollState)

/** BasicText(text, modifier, style, overflow (TextOverflow's int value, see textOverflow), softWrap, maxLines, minLines). */
@androidx.compose.runtime.Composable
fun basicText(text: String, modifier: Modifier, style: androidx.compose.ui.text.TextStyle, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int) {
    androidx.compose.foundation.text.BasicText(text, modifier, style, null, textOverflow(overflow), softWrap, maxLines, minLines)
}
