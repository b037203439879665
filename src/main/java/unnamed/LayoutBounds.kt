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

/**
 * The start and end offsets that SelectionHandleState reads from its layout info (Compose's SelectableInfo) through
 * this name; as this file's facade has no instances they are static here. Never reached by the app.
 */
@JvmField var start: Int = 0
@JvmField var end: Int = 0
