// Stand-ins for Compose UI's pointer-input scope as the gesture internals name it (GestureContinuation): PointerScope is the
// real AwaitPointerEventScope and PointerChange the real PointerInputChange; the functions below are the real ones under
// the names and argument types the callers use (a raw Long pointer id, awaitFirstDown as awaitDown). Only the members called.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp as realChangedToUp

typealias PointerScope = AwaitPointerEventScope

typealias PointerChange = PointerInputChange

/** The scope itself, as the callers reach its current event (node.currentEvent). */
val PointerScope.node: PointerScope get() = this

suspend fun PointerScope.awaitSlopOrCancellation(pointerId: Long, onSlop: PointerLambda): PointerChange? =
    awaitTouchSlopOrCancellation(PointerId(pointerId)) { change, overSlop -> onSlop(change, overSlop) }

suspend fun PointerScope.awaitDown(): PointerChange = awaitFirstDown()

fun PointerChange.changedToUp(): Boolean = realChangedToUp()
