// Stand-in for Compose's Constraints getters on packed constraints (under another name; mangled for Java): only the members called.
@file:JvmName("ConstraintsUtil")

package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

/** Constraints.constrain(size) with the size packed (width high, height low). */
fun constrain(constraints: Long, size: Long): Long {
    val c = Constraints(constraints)
    return (c.constrainWidth((size shr 32).toInt()).toLong() shl 32) or (c.constrainHeight(size.toInt()).toLong() and 0xffffffffL)
}
