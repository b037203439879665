/*
 * Turns this project's Java drawing calls into Compose DrawScope calls. Packed longs are split
 * into two floats by high and low, colour longs become a Color, and a DrawStyle becomes Fill or a
 * Stroke. Each drawing function reads its defaults mask bit by bit. Where a bit is set, it uses
 * Compose's default instead of the value passed. DrawScopeAdapter lets a real scope stand where
 * the project's DrawScope is expected.
 */
@file:JvmName("DrawBridge")

package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

// Compose drawing members whose JVM names are mangled (value classes), for unnamed.DrawScope.
// Packed longs: x or width in the high 32 bits, y or height in the low 32 bits; colours as Color's value.

private fun high(packed: Long) = Float.fromBits((packed ushr 32).toInt())
private fun low(packed: Long) = Float.fromBits(packed.toInt())

private fun color(value: Long) = Color(value.toULong())

/**
 * A null style draws filled. Cap or join codes other than 1 and 2 fall back to Butt and Miter.
 */
private fun DrawStyle?.real(): androidx.compose.ui.graphics.drawscope.DrawStyle =
    if (this == null) Fill
    else Stroke(
        width, miter,
        when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
        pathEffect?.effect
    )

/**
 * The height's bits are masked to 32, so a sign-extended negative int cannot overwrite the width
 * in the high half.
 */
fun packedSize(scope: RealDrawScope): Long =
    (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

fun toPx(scope: RealDrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

fun drawRoundRect(scope: RealDrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, defaults: Int) {
    val offset = if (defaults and 2 != 0) Offset.Zero else Offset(high(topLeft), low(topLeft))
    // With bit 4 set, the rectangle fills the rest of the scope from the offset: a 100 by 50 scope
    // with offset (10, 5) gives 90 by 45.
    val rectSize = if (defaults and 4 != 0) Size(scope.size.width - offset.x, scope.size.height - offset.y) else Size(high(size), low(size))
    val radius = if (defaults and 8 != 0) CornerRadius.Zero else CornerRadius(high(cornerRadius), low(cornerRadius))
    scope.drawRoundRect(color(color), offset, rectSize, radius, if (defaults and 16 != 0) Fill else style.real())
}

fun drawPath(scope: RealDrawScope, path: PathHolder, color: Long, style: DrawStyle?, defaults: Int) {
    scope.drawPath(path.composePath, color(color), style = if (defaults and 8 != 0) Fill else style.real())
}

/**
 * Bit 2 takes half the smaller side as the radius (60 for a 200 by 120 scope), and bit 4 takes the
 * scope's centre.
 */
fun drawCircle(scope: RealDrawScope, color: Long, radius: Float, center: Long, defaults: Int) {
    scope.drawCircle(
        color(color),
        if (defaults and 2 != 0) scope.size.minDimension / 2.0f else radius,
        if (defaults and 4 != 0) scope.center else Offset(high(center), low(center))
    )
}

/** A real draw scope as this project's DrawScope: what a Java draw block is handed. */
class DrawScopeAdapter(real: RealDrawScope) : DrawScope, RealDrawScope by real
