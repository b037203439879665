// Stand-in for a Compose foundation internal (the magnifier's Animatable<Offset, AnimationVector2D>,
// which follows the selection handle): only the members called.
package unnamed

interface OffsetAnimator {
    fun currentValue(): PackedOffset

    /** Animates to the packed offset. */
    suspend fun animateTo(packed: Long)

    suspend fun snapTo(target: PackedOffset)

    companion object {
        /** animateTo(offset, spec) as ScrollGestureAction calls it, with the continuation passed explicitly. */
        @JvmStatic
        fun animateTo(animator: OffsetAnimator, target: PackedOffset, spec: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
            throw UnsupportedOperationException("animateTo")
    }
}
