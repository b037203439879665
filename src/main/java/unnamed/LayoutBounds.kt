@file:JvmName("LayoutBounds")

package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow

/** The part of a layout visible in its window, in the layout's own coordinates (Compose's visibleBounds). */
fun visibleBounds(coordinates: LayoutCoordinates): Rect {
    val bounds = coordinates.boundsInWindow()
    return Rect(coordinates.windowToLocal(bounds.topLeft), coordinates.windowToLocal(bounds.bottomRight))
}
