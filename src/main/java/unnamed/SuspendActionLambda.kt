/*
 * Runs one of two pointer-gesture routines as a resumable suspend function, chosen by variant:
 * variant 0 waits for a press, then the slop, then follows a drag, and any other value waits for a
 * press and then its release. invoke makes a fresh copy through create, which puts the receiver
 * argument in slot0, and starts that copy with invokeSuspend. Each routine records its progress in
 * label and its live values in slot0 and slot1, so a resumed call carries on after the step that
 * suspended. When a helper returns the suspension marker, the routine returns it unchanged and is
 * later resumed with the awaited value in p1.
 */
package unnamed

import java.util.Arrays

/**
 * owner, handler, callback and extra hold differently typed objects for each variant; create casts
 * them to that variant's types, so a mismatch throws ClassCastException when the copy is built.
 */
class SuspendActionLambda(val owner: Any?, val handler: FunctionType, val callback: FunctionType, val extra: Any?, continuation: SuspendContinuation?, val variant: Byte) : ContinuationImpl2(continuation), ContentLambda {

    /**
     * Resume point, 0 before the first run and then the step whose result is awaited; any value a
     * routine has no case for makes it call Errors.illegalState and return null.
     */
    var label: Byte = 0
    var slot0: Any? = null
    var slot1: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The new copy starts with label 0, so every invocation runs the gesture from its start
        // instead of resuming this instance.
        return (create(p2 as SuspendContinuation, p1) as SuspendActionLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(p1: SuspendContinuation?, p2: Any?): SuspendContinuation {
        val lambda: SuspendActionLambda
        // Variant 0 builds a drag copy and any other value builds a press copy with variant 1, so
        // copies keep the routine of the instance that made them.
        when (variant) {
            0.toByte() -> {
                lambda = SuspendActionLambda(owner as DragController, handler as DragCallback, callback as EndCallback, extra as DragConfig, p1, 0)
            }
            else -> {
                lambda = SuspendActionLambda(owner as LaunchScope, handler as PressHandler, callback as TapCallback, extra as PressState, p1, 1)
            }
        }
        lambda.slot0 = p2 as SuspendContinuation
        return lambda
    }

    override fun invokeSuspend(p1: Any?): Any? {
        if (variant == 0.toByte()) {
            return run0(p1)
        } else {
            return run1(p1)
        }
    }

    // Drag gesture: wait for the first press, then the touch slop, then follow the drag.
    private fun run0(p1: Any?): Any? {
        val unit: Any = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val dragCallback = handler as DragCallback
        // label is read once here before the steps overwrite it, and the state <= n checks below
        // use it to skip finished steps; for example, resuming with state 2 skips the down wait
        // and treats p1 as the slop result.
        val state = label.toInt()
        lateinit var scope: PointerScope
        lateinit var holder: FloatHolder
        var downResult: Any? = null
        var slopResult: Any? = null
        var dragResult: Any? = null
        when (state) {
            0 -> {
                // Rethrows a failure delivered in p1 before any saved value is used.
                ResultChecks.throwOnFailure(p1)
                scope = slot0 as PointerScope
                slot0 = scope
                label = 1
                downResult = DelayHelper.awaitDown(scope, this, 2)
                if (downResult === suspended) return suspended
            }
            1 -> {
                scope = slot0 as PointerScope
                ResultChecks.throwOnFailure(p1)
                downResult = p1
            }
            2 -> {
                holder = slot1 as FloatHolder
                scope = slot0 as PointerScope
                ResultChecks.throwOnFailure(p1)
                slopResult = p1
            }
            3 -> {
                ResultChecks.throwOnFailure(p1)
                dragResult = p1
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (state <= 1) {
            val pointerInputChange = downResult as PointerChange
            // The holder goes to the slop lambda and is read after the slop as the amount passed
            // to onDrag; slot1 keeps it so a resume at state 2 finds the same object.
            holder = FloatHolder()
            val pointerId = pointerInputChange.id
            val pointerType = pointerInputChange.type
            val slopLambda = HolderLambda(holder, 4)
            slot0 = scope
            slot1 = holder
            label = 2
            slopResult = GestureSuspender.awaitSlop(scope, pointerId, pointerType, slopLambda, this)
            if (slopResult === suspended) return suspended
        }
        if (state <= 2) {
            // A null slop result ends the gesture with neither onDrag nor onEnd.
            val pointerInputChange2 = slopResult as PointerChange?
            if (pointerInputChange2 == null) return unit
            val controller = owner as DragController
            val tracker = controller.velocityTracker as MotionTracker
            // Any job stored in the controller's state is cancelled before the new drag begins.
            val job = (controller.jobState as ValueState).value as JobHandle?
            job?.cancel(null)
            // Clear the recorded samples before the drag starts.
            val axisTracker = tracker.axisTracker
            val primary = axisTracker.primary
            val primaryEntries = primary.entries
            Arrays.fill(primaryEntries, 0, primaryEntries.size, null)
            primary.count = 0
            val secondary = axisTracker.secondary
            val secondaryEntries = secondary.entries
            Arrays.fill(secondaryEntries, 0, secondaryEntries.size, null)
            secondary.count = 0
            axisTracker.timestamp = 0L
            val slop = holder.value
            dragCallback.onDrag(pointerInputChange2, slop)
            val pointerId = pointerInputChange2.id
            val dragLambda = DragLambda(dragCallback, 11)
            // Both slots are cleared before the last wait because state 3 needs neither the scope
            // nor the holder.
            slot0 = null
            slot1 = null
            label = 3
            dragResult = GestureSuspender.awaitDrag(scope, pointerId, dragLambda, this)
            if (dragResult === suspended) return suspended
        }
        // onEnd runs only when awaitDrag yields true.
        if (dragResult as Boolean) {
            (callback as EndCallback).onEnd()
        }
        return unit
    }

    // Press gesture: wait for the press, then for its release or cancellation.
    private fun run1(p1: Any?): Any? {
        val unit: Any = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val launchScope = owner as LaunchScope
        val pressState = extra as PressState
        val state = label.toInt()
        lateinit var scope: PointerScope
        lateinit var coroutineScope: LaunchedJob
        val job: JobHandle
        var downResult: Any? = null
        var upResult: Any? = null
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(p1)
                scope = slot0 as PointerScope
                val noOpPress = DelayHelper.noOpPress
                // The reset job is launched before the wait for the press, and its handle stays in
                // slot1, later slot0, so every later launchTracked call can receive it.
                coroutineScope = LicenseScreens.launchCoroutine(launchScope, null, ResetPressLambda(pressState, null, 0), 1)
                job = coroutineScope
                slot0 = scope
                slot1 = job
                label = 1
                downResult = DelayHelper.awaitDown(scope, this, 3)
                if (downResult === suspended) return suspended
            }
            1 -> {
                coroutineScope = slot1 as LaunchedJob
                job = coroutineScope
                scope = slot0 as PointerScope
                ResultChecks.throwOnFailure(p1)
                downResult = p1
            }
            2 -> {
                // At state 2, slot0 holds the launched job, stored there just before the release
                // wait.
                job = slot0 as JobHandle
                ResultChecks.throwOnFailure(p1)
                upResult = p1
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (state <= 1) {
            val pointerInputChange4 = downResult as PointerChange
            pointerInputChange4.consume()
            val pressHandler = handler as PressHandler
            // The press lambda is launched only for a handler other than DelayHelper.noOpPress,
            // compared by identity.
            if (pressHandler !== DelayHelper.noOpPress) {
                val em = PressLambda(pressHandler, pressState, pointerInputChange4, null, 0)
                DelayHelper.launchTracked(launchScope, job, em)
            }
            slot0 = coroutineScope
            slot1 = null
            label = 2
            upResult = DelayHelper.awaitRelease(scope, EventPass.Main, this)
            if (upResult === suspended) return suspended
        }

        // A null release result launches ReleaseLambda with 0 and returns without a tap; a
        // non-null one is consumed, launches ReleaseLambda with 1, and then calls onTap with its
        // position.
        val pointerInputChange = upResult as PointerChange?
        if (pointerInputChange == null) {
            val release = ReleaseLambda(pressState, null, 0)
            DelayHelper.launchTracked(launchScope, job, release)
            return unit
        }
        pointerInputChange.consume()

        val release2 = ReleaseLambda(pressState, null, 1)
        DelayHelper.launchTracked(launchScope, job, release2)
        (callback as TapCallback).onTap(Point(pointerInputChange.position))

        return unit
    }
}
