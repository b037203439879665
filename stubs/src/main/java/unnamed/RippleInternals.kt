// Stand-ins for Compose material ripple internals that only the interaction collectors use: defaultSpec is the
// state layer's default tween (private DefaultTweenSpec: 15 ms, linear); invalidateDraw and invalidateNode are
// the ripple and press-indicator nodes' invalidateDraw(), which the stand-in nodes cannot do. Not reached by
// the app.
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

val defaultSpec: TweenSpec<Float> = TweenSpec(15, 0, LinearEasing)

fun invalidateDraw(node: RippleNode) {
    throw UnsupportedOperationException("invalidateDraw")
}

fun invalidateNode(node: PressIndicatorNode) {
    throw UnsupportedOperationException("invalidateDraw")
}
