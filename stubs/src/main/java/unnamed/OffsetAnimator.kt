// Stand-in for a renamed Compose foundation internal (the magnifier's Animatable<Offset, AnimationVector2D>,
// which follows the selection handle): only the members called.
package unnamed

interface OffsetAnimator {
    fun currentValue(): PackedOffset

    /** Animates to the packed offset. */
    suspend fun animateTo(packed: Long)

    suspend fun snapTo(target: PackedOffset)
}
