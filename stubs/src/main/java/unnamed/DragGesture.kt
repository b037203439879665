// Stand-ins for Compose foundation's drag and tap gesture internals as SuspendActionLambda names them (the 360° viewer's
// drag and press): the pointer waits are the real awaitFirstDown, awaitHorizontalTouchSlopOrCancellation, horizontalDrag
// and waitForUpOrCancellation, reached with an explicit continuation; the rest are small holders with only the members called.
@file:JvmName("DragGestureKt")

package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

/** Compose's PointerEventPass. */
typealias EventPass = PointerEventPass

/** kotlinx's CoroutineScope as the gesture launches into it (CoroutineScopeHandle). */
typealias LaunchScope = CoroutineScopeHandle

/** A gesture callback as the lambda stores it before casting it to its kind. */
interface FunctionType

/** onDrag(change, dragAmount) of detectHorizontalDragGestures. */
interface DragCallback : FunctionType {
    fun onDrag(change: PointerChange, dragAmount: Float)
}

/** onDragEnd of detectHorizontalDragGestures. */
interface EndCallback : FunctionType {
    fun onEnd()
}

/** onPress of detectTapGestures, run with the press scope and the press position. */
interface PressHandler : FunctionType {
    fun onPress(state: PressState, position: Offset)
}

/** onTap of detectTapGestures. */
interface TapCallback : FunctionType {
    fun onTap(point: Point)
}

/** The drag gesture's configuration, passed through unread. */
interface DragConfig

/** The draggable's state: its velocity tracker and the state holding its running fling job. */
class DragController(@JvmField val velocityTracker: MotionTracker, @JvmField val jobState: ValueState)

/** Compose's VelocityTracker internals: one sample buffer per axis and the last sample's time. */
class MotionTracker(@JvmField val axisTracker: AxisTracker) {
    class AxisTracker(@JvmField val primary: Samples, @JvmField val secondary: Samples) {
        @JvmField var timestamp: Long = 0L
    }

    class Samples(@JvmField val entries: Array<Any?>) {
        @JvmField var count: Int = 0
    }
}

/** Compose's PressGestureScopeImpl: whether the current press was released or cancelled. */
class PressState {
    @JvmField var released = false
    @JvmField var canceled = false

    fun reset() {
        released = false
        canceled = false
    }
}

/** kotlin's Ref.FloatRef as the slop callback fills it. */
class FloatHolder {
    @JvmField var value = 0f
}

/** kotlin's COROUTINE_SUSPENDED marker. */
object SuspendMarker {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** kotlin's ResultKt.throwOnFailure (ResultUtils). */
object ResultChecks {
    @JvmStatic fun throwOnFailure(result: Any?) = ResultUtils.throwOnFailure(result)
}

/** Records the touch slop's overshoot in the holder and consumes the change. */
class HolderLambda(val holder: FloatHolder, val kind: Int) : (PointerChange, Float) -> Unit {
    override fun invoke(change: PointerChange, overSlop: Float) {
        holder.value = overSlop
        change.consume()
    }
}

/** Hands each horizontal drag step to the drag callback and consumes the change. */
class DragLambda(val callback: DragCallback, val kind: Int) : (PointerChange) -> Unit {
    override fun invoke(change: PointerChange) {
        callback.onDrag(change, change.positionChange().x)
        change.consume()
    }
}

/** Resets the press scope when a new press starts. */
class ResetPressLambda(val state: PressState, val completion: Continuation<Any?>?, val kind: Int) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        state.reset()
        return kotlin.Unit
    }
}

/** Runs onPress with the press position. */
class PressLambda(val handler: PressHandler, val state: PressState, val change: PointerChange, val completion: Continuation<Any?>?, val kind: Int) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        handler.onPress(state, change.position)
        return kotlin.Unit
    }
}

/** Ends the press: kind 0 cancels it, kind 1 releases it. */
class ReleaseLambda(val state: PressState, val completion: Continuation<Any?>?, val kind: Int) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 0) state.canceled = true else state.released = true
        return kotlin.Unit
    }
}

/** The tap gesture's pointer waits and launches, with the caller's continuation. */
object DelayHelper {
    /** detectTapGestures' default onPress, which does nothing. */
    @JvmField val noOpPress: PressHandler = object : PressHandler {
        override fun onPress(state: PressState, position: Offset) {}
    }

    @JvmStatic fun awaitDown(scope: PointerScope, continuation: Continuation<Any?>, mask: Int): Any? {
        val block: suspend PointerScope.() -> Any? = { awaitFirstDown() }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }

    @JvmStatic fun awaitRelease(scope: PointerScope, pass: EventPass, continuation: Continuation<Any?>): Any? {
        val block: suspend PointerScope.() -> Any? = { waitForUpOrCancellation(pass) }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }

    /** launchAwaitingReset: the block runs once the reset job has finished. */
    @JvmStatic fun launchTracked(scope: LaunchScope, job: JobHandle, block: Lambda2) {
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            job.cancelAndJoin()
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
        }
    }
}

/** Point for a Compose Offset, from Kotlin callers. */
fun Point(offset: Offset): Point =
    Point((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL))

fun awaitSlop(scope: PointerScope, pointerId: Any?, onSlop: HolderLambda, continuation: Continuation<Any?>): Any? {
    val id = pointerId as PointerId
    val block: suspend PointerScope.() -> Any? = { awaitHorizontalTouchSlopOrCancellation(id, onSlop) }
    return block.startCoroutineUninterceptedOrReturn(scope, continuation)
}

fun awaitDrag(scope: PointerScope, pointerId: Any?, onDrag: DragLambda, continuation: Continuation<Any?>): Any? {
    val id = pointerId as PointerId
    val block: suspend PointerScope.() -> Any? = { horizontalDrag(id, onDrag) }
    return block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
