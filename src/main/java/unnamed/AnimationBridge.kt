package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The pieces of Compose's animateValueAsState that AnimationUtils (its body in this project's
// Java) names: the converter, the Animatable, and the LaunchedEffect block.

/** Float.VectorConverter as a PendingState (the type AnimationUtils gives its converter). */
object FloatConverter : PendingState(), TwoWayConverter<Float, AnimationVector1D> by Float.VectorConverter

/** The animated value (Compose's Animatable) and the state it is read through until one is stored. */
class AnimationHolder(initialValue: Any?, typeConverter: PendingState, visibilityThreshold: Float?) {
    @JvmField
    val animatable = Animatable(initialValue as Float, typeConverter as FloatConverter, visibilityThreshold)

    @JvmField
    val fallback: State<Float> = animatable.asState()
}

/**
 * animateValueAsState's LaunchedEffect block: takes each new target from the channel (the newest
 * one when several are waiting) and animates to it with the current spec, then tells the listener.
 */
class AnimationEffect(
    private val channel: UpdateChannel,
    private val holder: AnimationHolder,
    private val spec: State<*>,
    private val listener: State<*>,
    continuation: Any?,
) : ContentLambda {
    override fun invoke(first: Any?, second: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            for (target in channel) {
                val newTarget = (channel.tryReceive().getOrNull() ?: target) as Float
                launch {
                    if (newTarget != holder.animatable.targetValue) {
                        @Suppress("UNCHECKED_CAST")
                        holder.animatable.animateTo(newTarget, spec.value as AnimationSpec<Float>)
                        @Suppress("UNCHECKED_CAST")
                        (listener.value as ((Float) -> Unit)?)?.invoke(holder.animatable.value)
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Any?, Any?>).invoke(first, second)
    }
}
