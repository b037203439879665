// Stand-in for a Compose material ripple internal (StateLayer: the hover, focus and drag layer of a
// ripple, its alpha animated toward the latest interaction's): only the members called.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction

class StateLayer {
    var bounded = false
    lateinit var alphaProvider: Provider
    lateinit var animatedAlpha: Animatable<Float, AnimationVector1D>
    /** The interactions still active, latest last. */
    lateinit var interactions: MutableList<Interaction>
    /** The interaction the layer shows. */
    var current: Interaction? = null

    suspend fun fadeIn(targetAlpha: Float, spec: AnimationSpec<Float>) {
        animatedAlpha.animateTo(targetAlpha, spec)
    }

    suspend fun fadeOut(spec: AnimationSpec<Float>) {
        animatedAlpha.animateTo(0f, spec)
    }
}
