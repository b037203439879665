/*
 * One class serves four gesture suspend blocks, selected by `variant`. Variant 0 scrolls by
 * `packedValue` at user-input priority, and 1 settles with it. Variant 2 dispatches an offset that
 * arrives as the first `invoke` argument, and 3 animates an `OffsetAnimator` to the offset.
 * `invoke` and `create` build a fresh copy per call that keeps `target` and `variant`.
 * `invokeSuspend` then uses `started` as a two-state machine: the first entry starts the work, and
 * a resumption only checks the result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend block behind the scroll and drag gestures; [variant] selects the action
 * that runs on [target] with [packedValue].
 */
class ScrollGestureAction : SuspendLambdaBase, ContentLambda {
    var started: Boolean = false
    val variant: Byte
    val target: Any
    /**
     * For variants 0, 1 and 3 this is fixed at construction; for variant 2 it is set from the
     * `PackedOffset` passed to each call.
     */
    var packedValue: Long = 0L

    constructor(target: Any, packedValue: Long, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.target = target
        this.packedValue = packedValue
    }

    /**
     * Always builds variant 2, with `packedValue` left at 0 until the caller stores the offset.
     */
    constructor(node: ScrollableNode, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 2
        this.target = node
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Variant 2 expects a `PackedOffset` as its first argument; the other variants expect a
        // `NodeFactory` scope.
        if (variant.toInt() == 2) {
            val offset = (p1 as PackedOffset).packed
            val action = ScrollGestureAction(target as ScrollableNode, p2 as Continuation<Any?>)
            action.packedValue = offset
            return action.invokeSuspend(Unit)
        }
        // Variants 0, 1 and 3 ignore the scope in `create`; only variant 2 reads `value`.
        val scope = p1 as NodeFactory
        return (create(p2 as Continuation<Any?>, scope) as ScrollGestureAction).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val target = this.target
        return when (variant.toInt()) {
            0 -> ScrollGestureAction(target as ScrollableNode, packedValue, completion, 0)
            1 -> ScrollGestureAction(target as ScrollableNode, packedValue, completion, 1)
            2 -> {
                val action = ScrollGestureAction(target as ScrollableNode, completion)
                action.packedValue = (value as PackedOffset).packed
                action
            }
            else -> ScrollGestureAction(target as OffsetAnimator, packedValue, completion, 3)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val target = this.target
        return when (variant.toInt()) {
            // Scroll by the stored amount with user-input priority.
            0 -> {
                ResultUtils.throwOnFailure(result)
                // `started` keeps a resumption after suspension from starting the scroll a second
                // time.
                if (!started) {
                    val logic = (target as ScrollableNode).scrollLogic
                    val block = ScrollByAction(packedValue, null)
                    started = true
                    if (logic.scroll(ScrollPriority.UserInput, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            1 -> {
                ResultUtils.throwOnFailure(result)
                if (!started) {
                    val logic = (target as ScrollableNode).scrollLogic
                    val amount = packedValue
                    started = true
                    if (logic.settle(amount, true, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Returns whatever the dispatch produces.
            2 -> {
                ResultUtils.throwOnFailure(result)
                // On resumption, the dispatch result arrives as `result` and is returned
                // unchanged.
                if (started) {
                    result
                } else {
                    val offset = packedValue
                    val logic = (target as ScrollableNode).scrollLogic
                    started = true
                    // A non-suspending dispatch returns its value directly; `COROUTINE_SUSPENDED`
                    // passes up to the caller.
                    ScrollOffsets.dispatch(logic, offset, this)
                }
            }
            // Animates the animator to the stored offset.
            else -> {
                ResultUtils.throwOnFailure(result)
                if (!started) {
                    val animator = target as OffsetAnimator
                    // The raw long is rewrapped as a `PackedOffset` for `animateTo`.
                    val offset = PackedOffset(packedValue)
                    val spec = MotionSpecs.standard
                    started = true
                    if (OffsetAnimator.animateTo(animator, offset, spec, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
        }
    }
}
