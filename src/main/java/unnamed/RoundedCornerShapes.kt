@file:JvmName("RoundedCornerShapes")

package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Compose's RoundedCornerShape(radius.dp) under another name (the Dp is a plain float here). */
fun a(radius: Float): Shape = RoundedCornerShape(radius.dp)
