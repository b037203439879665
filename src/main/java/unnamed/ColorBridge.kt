@file:JvmName("ColorBridge")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb as colorToArgb
import androidx.compose.ui.graphics.colorspace.ColorModel
import androidx.compose.ui.graphics.colorspace.ColorSpace

// Compose Color members whose JVM names are mangled (value class), for the Java joins: a colour is a packed long there.

/** Color.copy(alpha = alpha). */
fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** Color.red, in the colour's own space. */
fun red(color: Long): Float = Color(color.toULong()).red

/** Color.green, in the colour's own space. */
fun green(color: Long): Float = Color(color.toULong()).green

/** Color.blue, in the colour's own space. */
fun blue(color: Long): Float = Color(color.toULong()).blue

/** Color.colorSpace. */
fun colorSpace(color: Long): ColorSpace = Color(color.toULong()).colorSpace

/** A colour space's ColorModel, packed as Compose packs it: component count in the high 32 bits, the model's id in the low. */
fun modelOf(space: ColorSpace): Long = when (space.model) {
    ColorModel.Rgb -> (3L shl 32) or 0L
    ColorModel.Xyz -> (3L shl 32) or 1L
    ColorModel.Lab -> (3L shl 32) or 2L
    else -> (4L shl 32) or 3L
}

/** Color.toArgb(). */
fun toArgb(color: Long): Int = Color(color.toULong()).colorToArgb()
