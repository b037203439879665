/*
 * Runs a restricted suspend block as a hand-written state machine. On first entry it awaits an
 * `Initial` event from the `EventScope` stored in `scope`. It then loops forever, calling `action`
 * for each event and awaiting the next. `started` separates first entry from resumption, and
 * `create` must run first to set `scope`.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Restricted suspend block that reports every [EventMessage] of the initial pass to [action].
 */
class FlowCollectorLoop(
    val action: EventListener,
    completion: Continuation<Any?>?,
) : RestrictedSuspendLambdaBase(completion),
    ContentLambda {

    var started: Boolean = false
    var scope: Continuation<Any?>? = null

    override fun invokeSuspend(result: Any?): Any? {
        var current = result
        val eventScope: EventScope
        if (started) {
            // On resumption, `result` is the event that the last `awaitEvent` delivered.
            eventScope = scope as EventScope
            ResultUtils.throwOnFailure(current)
        } else {
            ResultUtils.throwOnFailure(current)
            eventScope = scope as EventScope
            scope = eventScope
            started = true
            current = eventScope.awaitEvent(ThreadKind.Initial, this)
            if (current === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        // Never completes on its own; runs until the scope is cancelled.
        while (true) {
            // `action` gets true when the event is not yet handled, false when it is.
            action.invoke(!EventMessages.isHandled(current as EventMessage))
            scope = eventScope
            started = true
            current = eventScope.awaitEvent(ThreadKind.Initial, this)
            if (current === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
    }

    /**
     * A fresh instance runs each call; the caller always sees suspension.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val eventScope = p1 as EventScope
        (create(p2 as Continuation<Any?>, eventScope) as FlowCollectorLoop).invokeSuspend(Unit)
        return COROUTINE_SUSPENDED
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val loop = FlowCollectorLoop(action, completion)
        // The receiver scope is kept in `scope` for `invokeSuspend` to cast.
        loop.scope = value as Continuation<Any?>
        return loop
    }

}
