@file:JvmName("CarViewer")

package unnamed

import android.graphics.Bitmap
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.FloatExponentialDecaySpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.min
import kotlin.math.roundToInt

/*
 * The 360-degree car view of LicenseScreens.LicenseScreen (this project keeps only its call sites):
 * the angle (degrees) picks one of 36 frames; a horizontal drag turns it, a fling keeps it turning and
 * slows down, a touch stops a running turn. `running` holds the Job of the running turn, or null.
 */

/** Degrees turned per pixel dragged. */
private const val DEGREES_PER_PX = 0.3f

private fun stop(running: MutableState<Any?>) {
    (running.value as? Job)?.cancel()
    running.value = null
}

/** CarIntroTurnEffect: on first show the car turns once around from where it stands. */
suspend fun introTurn(scope: CoroutineScope, angle: MutableFloatState, running: MutableState<Any?>) {
    val start = angle.floatValue
    running.value = scope.launch {
        AnimationState(start).animateTo(start + 360f, tween(2400)) { angle.floatValue = value }
    }
}

/** CarDragHandler: a horizontal drag turns the car; on release it keeps the drag's speed and slows down. */
suspend fun dragToTurn(
    input: PointerInputScope,
    scope: CoroutineScope,
    running: MutableState<Any?>,
    angle: MutableFloatState,
    tracker: VelocityTracker,
) {
    input.detectHorizontalDragGestures(
        onDragStart = {
            stop(running)
            tracker.resetTracking()
        },
        onDragEnd = {
            val velocity = -tracker.calculateVelocity().x * DEGREES_PER_PX
            tracker.resetTracking()
            running.value = scope.launch {
                animateDecay(angle.floatValue, velocity, FloatExponentialDecaySpec()) { value, _ -> angle.floatValue = value }
            }
        },
        onDragCancel = { tracker.resetTracking() },
    ) { change, dragAmount ->
        tracker.addPosition(change.uptimeMillis, change.position)
        angle.floatValue -= dragAmount * DEGREES_PER_PX
    }
}

/** CarTouchHandler: touching the car stops a running turn. */
suspend fun touchToStop(input: PointerInputScope, running: MutableState<Any?>) {
    input.detectTapGestures(onPress = { stop(running) })
}

/** CarFrameDraw: draws one frame centred, as large as fits. */
fun drawFrame(scope: DrawScope, frame: Bitmap) {
    val width = scope.size.width
    val height = scope.size.height
    if (frame.width <= 0 || frame.height <= 0 || width <= 0f || height <= 0f) return
    val scale = min(width / frame.width, height / frame.height)
    val w = (frame.width * scale).roundToInt()
    val h = (frame.height * scale).roundToInt()
    scope.drawImage(
        image = frame.asImageBitmap(),
        srcOffset = IntOffset.Zero,
        srcSize = IntSize(frame.width, frame.height),
        dstOffset = IntOffset(((width - w) / 2f).roundToInt(), ((height - h) / 2f).roundToInt()),
        dstSize = IntSize(w, h),
    )
}
