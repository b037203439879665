@file:JvmName("ColorBridge")

package unnamed

import androidx.compose.ui.graphics.Color

// Compose Color members whose JVM names are mangled (value class), for the Java joins: a colour is a packed long there.

/** Color.copy(alpha = alpha). */
fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
