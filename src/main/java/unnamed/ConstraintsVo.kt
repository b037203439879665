@file:JvmName("vo")

package unnamed

import androidx.compose.ui.unit.Constraints

// Compose's Constraints (a packed long in this project's Java) read under other names.

/** Constraints.minWidth. */
@JvmName("j")
fun constraintsMinWidth(constraints: Constraints): Int = constraints.minWidth

/** Constraints.maxWidth. */
@JvmName("h")
fun constraintsMaxWidth(constraints: Constraints): Int = constraints.maxWidth

/** Constraints.minHeight. */
@JvmName("i")
fun constraintsMinHeight(constraints: Constraints): Int = constraints.minHeight

/** Constraints.maxHeight. */
@JvmName("g")
fun constraintsMaxHeight(constraints: Constraints): Int = constraints.maxHeight
