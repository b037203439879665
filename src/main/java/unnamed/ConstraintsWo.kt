@file:JvmName("wo")

package unnamed

import androidx.compose.ui.unit.Constraints

/** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight), as a packed long. */
@JvmName("a")
fun constraintsOf(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
    Constraints(minWidth, maxWidth, minHeight, maxHeight)
