@file:JvmName("OutlineBridge")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

// Compose members whose JVM names are mangled (Size and Offset are value classes), for the Java joins
// OutlineShape and LayoutResult. Packed: width or x's float bits in the high 32 bits, height or y's low.

private fun high(packed: Long) = Float.fromBits((packed ushr 32).toInt())
private fun low(packed: Long) = Float.fromBits(packed.toInt())

/** shape.createOutline(size, layoutDirection, density). */
fun createOutline(shape: Shape, size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
    shape.createOutline(Size(high(size), low(size)), layoutDirection, density)

/** to.localPositionOf(from, position), packed. */
fun localPositionOf(to: LayoutCoordinates, from: LayoutCoordinates, position: Long): Long {
    val local = to.localPositionOf(from, Offset(high(position), low(position)))
    return (local.x.toRawBits().toLong() shl 32) or (local.y.toRawBits().toLong() and 0xFFFFFFFFL)
}
