// Stand-ins for Compose UI's pointer-event scope as FlowCollectorLoop names it: EventScope is the real
// AwaitPointerEventScope as Compose's handler coroutine is one (a continuation too), EventMessage the real
// PointerEvent; awaitEvent is awaitPointerEvent(pass) called with an explicit continuation, and
// EventMessages.isHandled tells whether a change of the event is consumed. RestrictedSuspendLambdaBase is
// SuspendLambdaBase for a two-argument block. Only the members called.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface EventScope : AwaitPointerEventScope, Continuation<Any?>

typealias EventMessage = PointerEvent

fun EventScope.awaitEvent(pass: ThreadKind, continuation: Continuation<Any?>): Any? {
    val block: suspend AwaitPointerEventScope.() -> PointerEvent = { awaitPointerEvent(PointerEventPass.valueOf(pass.name)) }
    return block.startCoroutineUninterceptedOrReturn(this, continuation)
}

object EventMessages {
    @JvmStatic
    fun isHandled(event: EventMessage): Boolean = event.changes.any { it.isConsumed }
}

abstract class RestrictedSuspendLambdaBase(completion: Continuation<Any?>?) : SuspendLambdaBase(2, completion)
