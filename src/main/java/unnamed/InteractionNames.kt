package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

/*
 * Compose's interactions, MutableState, TweenSpec, LinearEasing and Animatable under the names that
 * TripStateReducer's interaction collectors use. Only Kotlin uses these names.
 */

typealias Interaction = androidx.compose.foundation.interaction.Interaction
typealias FocusGained = FocusInteraction.Focus
typealias FocusLost = FocusInteraction.Unfocus
typealias HoverEnter = HoverInteraction.Enter
typealias HoverExit = HoverInteraction.Exit
typealias Pause = HoverInteraction.Enter
typealias Resume = HoverInteraction.Exit
typealias PressEvent = PressInteraction
typealias Pressed = PressInteraction.Press
typealias Released = PressInteraction.Release
typealias PressCancelled = PressInteraction.Cancel
typealias DragStarted = DragInteraction.Start
typealias DragStopped = DragInteraction.Stop
typealias DragCancelled = DragInteraction.Cancel
typealias MutableValue<T> = MutableState<T>

/** TweenSpec(durationMillis, easing) without delay. */
fun <T> Tween(durationMillis: Int, easing: Easing): TweenSpec<T> = TweenSpec(durationMillis, 0, easing)

val linearEasing: Easing = LinearEasing

/** Animatable(initialValue) for a Float. */
fun animatableOf(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)

// Names resetValue (ValueResetCollector) uses: the press it holds, and the cancel or release it sends.
typealias Message = androidx.compose.foundation.interaction.Interaction
typealias Ping = PressInteraction.Press
typealias Enter = PressInteraction.Cancel
typealias Exit = PressInteraction.Release
