// Stand-ins for Compose foundation overscroll internals that only OverscrollController uses (Android's
// AndroidEdgeEffectOverscrollEffect): EdgeEffectHolder is EdgeEffectWrapper (the four edge effects, made on first use),
// EdgeEffectApi31 is EdgeEffectCompat's pull distance, FlingPhysics/StretchPhysics/LegacyPhysics/PhysicsConfig/
// PhysicsListener are the overscroll modifier's node and its invalidation callback, Velocity is the packed velocity,
// FlingAnimation the fling to perform. Only the members called; not reached by the app.
package unnamed

import android.content.Context
import android.widget.EdgeEffect
import androidx.core.widget.EdgeEffectCompat

class EdgeEffectHolder(val context: Context, val glowColor: Int) {
    var size: Long = 0L
    var topEffect: EdgeEffect? = null
    var bottomEffect: EdgeEffect? = null
    var leftEffect: EdgeEffect? = null
    var rightEffect: EdgeEffect? = null
    var topEffectSecondary: EdgeEffect? = null
    var bottomEffectSecondary: EdgeEffect? = null
    var leftEffectSecondary: EdgeEffect? = null
    var rightEffectSecondary: EdgeEffect? = null

    fun obtainTop(): EdgeEffect = topEffect ?: create().also { topEffect = it }
    fun obtainBottom(): EdgeEffect = bottomEffect ?: create().also { bottomEffect = it }
    fun obtainLeft(): EdgeEffect = leftEffect ?: create().also { leftEffect = it }
    fun obtainRight(): EdgeEffect = rightEffect ?: create().also { rightEffect = it }

    private fun create(): EdgeEffect = EdgeEffect(context).also { it.color = glowColor }

    companion object {
        /** An effect that exists and has not finished. */
        fun isActive(effect: EdgeEffect?): Boolean = effect != null && !effect.isFinished
    }
}

object EdgeEffectApi31 {
    fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float =
        EdgeEffectCompat.onPullDistance(effect, deltaDistance, displacement)

    fun getDistance(effect: EdgeEffect): Float = EdgeEffectCompat.getDistance(effect)
}

interface FlingPhysics

class PhysicsListener(val controller: OverscrollController, val kind: Byte)

class PhysicsConfig(val first: Any?, val second: Any?, val listener: PhysicsListener)

class StretchPhysics(val config: PhysicsConfig, val controller: OverscrollController, val effects: EdgeEffectHolder) : FlingPhysics

class LegacyPhysics(val config: PhysicsConfig, val controller: OverscrollController, val effects: EdgeEffectHolder,
    val spring: SpringConfig) : FlingPhysics

/** A velocity packed as two floats (x high, y low). */
class Velocity(val packedValue: Long) {
    companion object {
        fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
        fun y(packed: Long): Float = Float.fromBits(packed.toInt())
        fun minus(first: Long, second: Long): Long = PackedFloats.pack(x(first) - x(second), y(first) - y(second))
    }
}

typealias FlingAnimation = suspend (Velocity) -> Velocity

object PackedFloats {
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

object SizeChecks {
    fun sameSize(first: Long, second: Long): Boolean = first == second
    /** Either side is zero or less. */
    fun isEmpty(size: Long): Boolean = Float.fromBits((size shr 32).toInt()) <= 0f || Float.fromBits(size.toInt()) <= 0f
}

object OverscrollMath {
    /** The velocity an edge effect absorbs from a fling against it (Compose's stretch/glow release). */
    fun consumedVelocity(effect: EdgeEffect, velocity: Float, size: Float, density: MapSource): Float =
        throw UnsupportedOperationException("consumedVelocity")
}

/** MutableState.value = value as OverscrollController sets its invalidation state (SettleState is the real state class). */
@Suppress("UNCHECKED_CAST")
fun SettleState.setValue(value: Any?) {
    (this as androidx.compose.runtime.MutableState<Any?>).value = value
}
